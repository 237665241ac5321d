package galileo.base.msg;

import java.sql.SQLException;
import java.sql.Struct;

/**
 * Mensaje de usuario que devuelve un procedimiento en el objeto OBJ_MENSAJES_T
 * (mens_codigo_usuario NUMBER, mens_descrip_usuario VARCHAR2).
 */
public class Mensajes {
	private long mens_codigo_usuario;
	private String mens_descrip_usuario;

	public void setStruct(Struct struct) throws SQLException {
		Object[] atributos = struct.getAttributes();
		mens_codigo_usuario = ((Number) atributos[0]).longValue();
		mens_descrip_usuario = (String) atributos[1];
	}

	public long getMens_codigo_usuario() {
		return mens_codigo_usuario;
	}

	public String getMens_descrip_usuario() {
		return mens_descrip_usuario;
	}
}
