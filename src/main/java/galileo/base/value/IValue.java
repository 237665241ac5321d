package galileo.base.value;

import java.util.List;

/**
 * Valor que viaja entre capas: un objeto (criterios de entrada o bandera de resultado), una lista
 * de registros y un mensaje.
 */
public interface IValue {
	public Object getObject();

	public void setObject(Object object);

	public List getList();

	public void setList(List list);

	public String getMsg();

	public void setMsg(String msg);
}
