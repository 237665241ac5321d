package galileo.base.oracle;

import java.sql.Connection;
import java.sql.Struct;

/**
 * Adapta el valor de un parametro OUT de tipo STRUCT a java.sql.Struct.
 */
public class StructAdapter {
	public static Struct Struct(Connection conexion, Object valor) {
		return (Struct) valor;
	}
}
