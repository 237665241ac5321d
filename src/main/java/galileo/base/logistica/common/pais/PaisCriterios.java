/*
 * Carries four country search criteria as strings to the database as an instance of the SQL object
 * type named in sql_type. The driver reads the type name from getSQLTypeName and then calls
 * writeSQL, which emits id, description, abbreviation and state in that fixed order. readSQL only
 * records the type name.
 */
package galileo.base.logistica.common.pais;

import java.io.Serializable;
import java.sql.SQLData;
import java.sql.SQLException;
import java.sql.SQLInput;
import java.sql.SQLOutput;

/**
 * Traslado de Utlidad para transportar los criterios del objeto OBJ_PAISES_CRITERIOS_T
 * 
 */
public class PaisCriterios implements SQLData, Serializable {
	public PaisCriterios() {
		super();
	}
	
	private String pais_id_int;
	private String pais_descripcion;
	private String pais_abreviatura;
	private String pais_estado;

	public String getPais_id_int() {
		return pais_id_int;
	}

	public void setPais_id_int(String paisIdInt) {
		pais_id_int = paisIdInt;
	}

	public String getPais_descripcion() {
		return pais_descripcion;
	}

	public void setPais_descripcion(String paisDescripcion) {
		pais_descripcion = paisDescripcion;
	}

	public String getPais_abreviatura() {
		return pais_abreviatura;
	}

	public void setPais_abreviatura(String paisAbreviatura) {
		pais_abreviatura = paisAbreviatura;
	}

	public String getPais_estado() {
		return pais_estado;
	}

	public void setPais_estado(String paisEstado) {
		pais_estado = paisEstado;
	}
	
	
	public String getSql_type() {
		return sql_type;
	}

	public void setSql_type(String sqlType) {
		sql_type = sqlType;
	}

	/**
	 * Default type name, which setSql_type can replace before binding. The driver uses whatever
	 * value is here at write time.
	 */
	private String sql_type = "OBJ_PAISES_CRITERIOS_T";

	public String getSQLTypeName() 	throws SQLException {return sql_type;}

	public void readSQL(SQLInput stream, String typeName) throws SQLException {
		sql_type = typeName;
	}

	/**
	 * The order must match the attribute order of the SQL type, since values are matched by
	 * position.
	 */
	public void writeSQL(SQLOutput stream) throws SQLException {
		stream.writeString(pais_id_int);
		stream.writeString(pais_descripcion);
		stream.writeString(pais_abreviatura);
		stream.writeString(pais_estado);
	}
		
}
