/*
 * Plain mutable holder of listing criteria, with no validation or behaviour beyond getter/setter
 * pairs. It groups crit_-prefixed fields for identifier, description, abbreviation, code, status
 * and audit values, the country and department names and abbreviations, the id strings
 * depa_id_int, pais_id_int, ciud_id_int, barr_id_int and obne_id_int, and a few location fields.
 * Unlike CiudadCriterios it implements neither Serializable nor SQLData, so it cannot be sent
 * directly as a JDBC structured type.
 */
package galileo.base.logistica.common.ciudad;

public class ListaCriterios {
	/**
	 * Held as a String like the other *_id_int fields. Only id is numeric.
	 */
	private String crit_id_int;
	private String crit_descripcion;
	private String crit_abreviatura;
	
	/**
	 * The country and department text is kept apart from the pais_id_int and depa_id_int strings,
	 * and setting one does not update the other.
	 */
	private String crit_pais_descripcion;
	private String crit_pais_abreviatura;
	private String crit_depa_descripcion;
	private String crit_depa_abreviatura;
	
	private String depa_id_int;
	private String pais_id_int;
	private String crit_codigo;
	private String crit_estado;
	private String crit_activacion;
	private String crit_inactivacion;
	private String crit_modificacion;
	private String crit_usuario;
	private String barr_id_int;
	private String codigo_postal;
	private String descripcion_alterna;
	/**
	 * Coordinates are long, so they hold whole numbers only. A value such as 4.6 must be rounded
	 * or scaled by the caller before setLatitud, and both coordinates are 0 when never set.
	 */
	private long latitud;
	private long longitud;
	private String obne_id_int;
	private String componente;
	private String ciud_id_int;
	/**
	 * Defaults to 0 when never set, so 0 cannot be told apart from an absent id.
	 */
	private long id;

	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public String getCiud_id_int() {
		return ciud_id_int;
	}
	public void setCiud_id_int(String ciud_id_int) {
		this.ciud_id_int = ciud_id_int;
	}
	public String getComponente() {
		return componente;
	}
	public void setComponente(String componente) {
		this.componente = componente;
	}
	public String getCrit_pais_descripcion() {
		return crit_pais_descripcion;
	}
	public void setCrit_pais_descripcion(String crit_pais_descripcion) {
		this.crit_pais_descripcion = crit_pais_descripcion;
	}
	public String getCrit_pais_abreviatura() {
		return crit_pais_abreviatura;
	}
	public void setCrit_pais_abreviatura(String crit_pais_abreviatura) {
		this.crit_pais_abreviatura = crit_pais_abreviatura;
	}
	public String getCrit_depa_descripcion() {
		return crit_depa_descripcion;
	}
	public void setCrit_depa_descripcion(String crit_depa_descripcion) {
		this.crit_depa_descripcion = crit_depa_descripcion;
	}
	public String getCrit_depa_abreviatura() {
		return crit_depa_abreviatura;
	}
	public void setCrit_depa_abreviatura(String crit_depa_abreviatura) {
		this.crit_depa_abreviatura = crit_depa_abreviatura;
	}
	public String getObne_id_int() {
		return obne_id_int;
	}
	/**
	 * From here on, setters take camelCase parameters and assign the field without this. If a
	 * parameter were renamed to match its field, the line would assign the parameter to itself and
	 * the field would stay unchanged.
	 */
	public void setObne_id_int(String obneIdInt) {
		obne_id_int = obneIdInt;
	}
	public String getCodigo_postal() {
		return codigo_postal;
	}
	public void setCodigo_postal(String codigoPostal) {
		codigo_postal = codigoPostal;
	}
	public String getDescripcion_alterna() {
		return descripcion_alterna;
	}
	public void setDescripcion_alterna(String descripcionAlterna) {
		descripcion_alterna = descripcionAlterna;
	}
	public long getLatitud() {
		return latitud;
	}
	public void setLatitud(long latitud) {
		this.latitud = latitud;
	}
	public long getLongitud() {
		return longitud;
	}
	public void setLongitud(long longitud) {
		this.longitud = longitud;
	}
	public String getBarr_id_int() {
		return barr_id_int;
	}
	public void setBarr_id_int(String barrIdInt) {
		barr_id_int = barrIdInt;
	}
	public String getCrit_id_int() {
		return crit_id_int;
	}
	public void setCrit_id_int(String critIdInt) {
		crit_id_int = critIdInt;
	}
	public String getCrit_descripcion() {
		return crit_descripcion;
	}
	public void setCrit_descripcion(String critDescripcion) {
		crit_descripcion = critDescripcion;
	}
	public String getCrit_abreviatura() {
		return crit_abreviatura;
	}
	public void setCrit_abreviatura(String critAbreviatura) {
		crit_abreviatura = critAbreviatura;
	}
	public String getDepa_id_int() {
		return depa_id_int;
	}
	public void setDepa_id_int(String depaIdInt) {
		depa_id_int = depaIdInt;
	}
	public String getPais_id_int() {
		return pais_id_int;
	}
	public void setPais_id_int(String paisIdInt) {
		pais_id_int = paisIdInt;
	}
	public String getCrit_codigo() {
		return crit_codigo;
	}
	public void setCrit_codigo(String critCodigo) {
		crit_codigo = critCodigo;
	}
	public String getCrit_estado() {
		return crit_estado;
	}
	public void setCrit_estado(String critEstado) {
		crit_estado = critEstado;
	}
	public String getCrit_activacion() {
		return crit_activacion;
	}
	public void setCrit_activacion(String critActivacion) {
		crit_activacion = critActivacion;
	}
	public String getCrit_inactivacion() {
		return crit_inactivacion;
	}
	public void setCrit_inactivacion(String critInactivacion) {
		crit_inactivacion = critInactivacion;
	}
	public String getCrit_modificacion() {
		return crit_modificacion;
	}
	public void setCrit_modificacion(String critModificacion) {
		crit_modificacion = critModificacion;
	}
	public String getCrit_usuario() {
		return crit_usuario;
	}
	public void setCrit_usuario(String critUsuario) {
		crit_usuario = critUsuario;
	}
}
