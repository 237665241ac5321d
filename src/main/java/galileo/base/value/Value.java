/*
 * Plain mutable IValue holder; all three fields start null, so a caller that only calls setObject
 * passes a null list and message.
 */
package galileo.base.value;

import java.io.Serializable;
import java.util.List;

public class Value implements IValue, Serializable {
	private Object object;
	private List list;
	private String msg;

	public Object getObject() {
		return object;
	}
	public void setObject(Object object) {
		this.object = object;
	}
	public List getList() {
		return list;
	}
	public void setList(List list) {
		this.list = list;
	}
	public String getMsg() {
		return msg;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}
}
