/*
 * City search criteria that JDBC maps to a database structured type through SQLData. The driver
 * asks getSQLTypeName for the type name, then calls writeSQL, which sends the seven criteria
 * strings in a fixed order. readSQL only records the type name it is given.
 */
package galileo.base.logistica.common.ciudad;

import java.io.Serializable;
import java.sql.SQLData;
import java.sql.SQLException;
import java.sql.SQLInput;
import java.sql.SQLOutput;

public class CiudadCriterios implements SQLData, Serializable {
	private String ciud_id_int;
	private String ciud_descripcion;
	private String ciud_abreviatura;
	private String depa_id_int;
	private String pais_id_int;
	private String ciud_codigo;
	private String ciud_estado;
		
	public String getCiud_id_int() {
		return ciud_id_int;
	}
	public void setCiud_id_int(String ciud_id_int) {
		this.ciud_id_int = ciud_id_int;
	}
	public String getCiud_descripcion() {
		return ciud_descripcion;
	}
	public void setCiud_descripcion(String ciud_descripcion) {
		this.ciud_descripcion = ciud_descripcion;
	}
	public String getCiud_abreviatura() {
		return ciud_abreviatura;
	}
	public void setCiud_abreviatura(String ciud_abreviatura) {
		this.ciud_abreviatura = ciud_abreviatura;
	}
	public String getDepa_id_int() {
		return depa_id_int;
	}
	public void setDepa_id_int(String depa_id_int) {
		this.depa_id_int = depa_id_int;
	}
	public String getPais_id_int() {
		return pais_id_int;
	}
	public void setPais_id_int(String pais_id_int) {
		this.pais_id_int = pais_id_int;
	}
	public String getCiud_codigo() {
		return ciud_codigo;
	}
	public void setCiud_codigo(String ciud_codigo) {
		this.ciud_codigo = ciud_codigo;
	}
	public String getCiud_estado() {
		return ciud_estado;
	}
	public void setCiud_estado(String ciud_estado) {
		this.ciud_estado = ciud_estado;
	}
	public String getSql_type() {
		return sql_type;
	}
	public void setSql_type(String sql_type) {
		this.sql_type = sql_type;
	}
	/**
	 * Defaults to OBJ_CIUDAD_CRITERIOS_T. setSql_type or readSQL can replace it, and
	 * getSQLTypeName returns the current value, so changing it makes the mapping target a
	 * different database type.
	 */
	private String sql_type="OBJ_CIUDAD_CRITERIOS_T";

	/**
	 * The driver uses this name to decide which database type the values from writeSQL belong to.
	 */
	@Override
	public String getSQLTypeName() throws SQLException {
		return this.sql_type;
	}

	// Only the type name is kept; the criteria are sent to the database, not read back.
	@Override
	public void readSQL(SQLInput stream, String typeName) throws SQLException {
		sql_type=typeName;
		
	}

	@Override
	public void writeSQL(SQLOutput stream) throws SQLException {
		// All seven attributes are Strings, so swapping two writes would not fail but would store
		// each value in the wrong attribute. The order must match the attribute order of the
		// database type.
		stream.writeString(ciud_id_int);
		stream.writeString(ciud_descripcion);
		stream.writeString(ciud_abreviatura);
		stream.writeString(depa_id_int);
		stream.writeString(pais_id_int);
		stream.writeString(ciud_codigo);
		stream.writeString(ciud_estado);
		
	}
}
