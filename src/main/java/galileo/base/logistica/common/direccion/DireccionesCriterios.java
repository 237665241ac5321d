/*
 * Carries nine address search criteria, all as strings, to the database as an instance of a SQL
 * object type. The JDBC driver calls getSQLTypeName to learn which type to build, then calls
 * writeSQL to fill its attributes in a fixed order. The setters must therefore be called before
 * the object is bound as a statement parameter. readSQL keeps only the type name it is given and
 * reads nothing from the stream.
 */
package galileo.base.logistica.common.direccion;

import java.io.Serializable;
import java.sql.SQLData;
import java.sql.SQLException;
import java.sql.SQLInput;
import java.sql.SQLOutput;

/**
 * Traslado de Utlidad para almacenar los criterios de direcciones
 * 
 */

public class DireccionesCriterios implements SQLData, Serializable {
	/**
	 * A public no-argument constructor lets the driver create instances reflectively when the
	 * class is listed in a type map.
	 */
	public DireccionesCriterios() {
		super();
	}

	private String dire_id_int;
	private String dire_descripcion;
	private String ciud_id_int;
	private String barr_id_int;
	private String dire_latitud;
	private String dire_longitud;
	private String dire_estado;
	private String dire_codigo_postal;
	private String dire_descripcion_alterna;

	public String getDire_id_int() {
		return dire_id_int;
	}

	public void setDire_id_int(String direIdInt) {
		dire_id_int = direIdInt;
	}

	public String getDire_descripcion() {
		return dire_descripcion;
	}

	public void setDire_descripcion(String direDescripcion) {
		dire_descripcion = direDescripcion;
	}

	public String getCiud_id_int() {
		return ciud_id_int;
	}

	public void setCiud_id_int(String ciudIdInt) {
		ciud_id_int = ciudIdInt;
	}

	public String getBarr_id_int() {
		return barr_id_int;
	}

	public void setBarr_id_int(String barrIdInt) {
		barr_id_int = barrIdInt;
	}

	public String getDire_latitud() {
		return dire_latitud;
	}

	public void setDire_latitud(String direLatitud) {
		dire_latitud = direLatitud;
	}

	public String getDire_longitud() {
		return dire_longitud;
	}

	public void setDire_longitud(String direLongitud) {
		dire_longitud = direLongitud;
	}

	public String getDire_estado() {
		return dire_estado;
	}

	public void setDire_estado(String direEstado) {
		dire_estado = direEstado;
	}

	public String getDire_codigo_postal() {
		return dire_codigo_postal;
	}

	public void setDire_codigo_postal(String direCodigoPostal) {
		dire_codigo_postal = direCodigoPostal;
	}

	public String getDire_descripcion_alterna() {
		return dire_descripcion_alterna;
	}

	public void setDire_descripcion_alterna(String direDescripcionAlterna) {
		dire_descripcion_alterna = direDescripcionAlterna;
	}

	public String getSql_type() {
		return sql_type;
	}

	public void setSql_type(String sqlType) {
		sql_type = sqlType;
	}

	/**
	 * Set when the object is built, even though it is declared after its accessors. Changing it
	 * through setSql_type or readSQL changes the type name the driver is told to build.
	 */
	private String sql_type = "OBJ_DIRECCION_CRITERIOS_T";

	public String getSQLTypeName() throws SQLException {
		return sql_type;
	}

	public void readSQL(SQLInput stream, String typeName) throws SQLException {
		sql_type = typeName;
	}

	/**
	 * Attributes are written by position, so this order must match the attribute order of the SQL
	 * object type. Swapping two calls would put each value into the other's attribute. The id,
	 * city and neighbourhood fields are sent as strings, which leaves any number conversion to the
	 * database.
	 */
	public void writeSQL(SQLOutput stream) throws SQLException {
		stream.writeString(dire_id_int);
		stream.writeString(dire_descripcion);
		stream.writeString(ciud_id_int);
		stream.writeString(barr_id_int);
		stream.writeString(dire_latitud);
		stream.writeString(dire_longitud);
		stream.writeString(dire_estado);
		stream.writeString(dire_codigo_postal);
		stream.writeString(dire_descripcion_alterna);
	}

}
