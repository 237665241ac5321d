/*
 * Serializable city record with getter/setter pairs and no other logic. Besides its own id,
 * description, abbreviation, code, status and audit strings, it carries the department and country
 * ids plus their abbreviations and descriptions. The full constructor does not set those four
 * department and country text fields, so they must be filled through setters.
 */
package galileo.base.logistica.common.ciudad;

import java.io.Serializable;

public class Ciudad implements Serializable {
	/**
	 * Numeric city id, while departamento_id and pais_id below are Strings, so comparing ids
	 * across these fields needs a conversion.
	 */
	private long ciud_id;
	/**
	 * Neither constructor sets this field, so it stays 0 until setCiud_activation_id is called.
	 */
	private long ciud_activation_id;
	private String descripcion;
	private String abreviatura;
	private String departamento_id;
	private String pais_id;
	private String codigo;
	private String estado;
	/**
	 * activacion, inactivacion and modificacion are plain Strings, and no date format is enforced
	 * here.
	 */
	private String activacion;
	private String inactivacion;
	private String modificacion;
	private String usuario;

	private String depa_abreviatura;
	private String pais_abreviatura;
	private String depa_descripcion;
	private String pais_descripcion;

	
	
	public long getCiud_activation_id() {
		return ciud_activation_id;
	}
	public void setCiud_activation_id(long ciud_activation_id) {
		this.ciud_activation_id = ciud_activation_id;
	}
	public String getDepa_abreviatura() {
		return depa_abreviatura;
	}
	public void setDepa_abreviatura(String depa_abreviatura) {
		this.depa_abreviatura = depa_abreviatura;
	}
	public String getDepa_descripcion() {
		return depa_descripcion;
	}
	public void setDepa_descripcion(String depa_descripcion) {
		this.depa_descripcion = depa_descripcion;
	}
	public String getPais_abreviatura() {
		return pais_abreviatura;
	}
	public void setPais_abreviatura(String pais_abreviatura) {
		this.pais_abreviatura = pais_abreviatura;
	}
	public String getPais_descripcion() {
		return pais_descripcion;
	}
	public void setPais_descripcion(String pais_descripcion) {
		this.pais_descripcion = pais_descripcion;
	}
	/**
	 * Leaves both ids at 0 and every String null, for callers that fill the object through
	 * setters.
	 */
	public Ciudad(){}
	
	/**
	 * ciud_id arrives as an int and is widened to long, so ids above 2147483647 cannot be passed
	 * here and need setCiud_id instead.
	 */
	public Ciudad(int ciud_id, String descripcion, String abreviatura,
			String departamento_id, String pais_id, String codigo,
			String estado, String activacion, String inactivacion,
			String modificacion, String usuario) {
		super();
		this.ciud_id = ciud_id;
		this.descripcion = descripcion;
		this.abreviatura = abreviatura;
		this.departamento_id = departamento_id;
		this.pais_id = pais_id;
		this.codigo = codigo;
		this.estado = estado;
		this.activacion = activacion;
		this.inactivacion = inactivacion;
		this.modificacion = modificacion;
		this.usuario = usuario;
	}
	public long getCiud_id() {
		return ciud_id;
	}
	public void setCiud_id(long ciud_id) {
		this.ciud_id = ciud_id;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public String getAbreviatura() {
		return abreviatura;
	}
	public void setAbreviatura(String abreviatura) {
		this.abreviatura = abreviatura;
	}
	public String getDepartamento_id() {
		return departamento_id;
	}
	public void setDepartamento_id(String departamento_id) {
		this.departamento_id = departamento_id;
	}
	public String getPais_id() {
		return pais_id;
	}
	public void setPais_id(String pais_id) {
		this.pais_id = pais_id;
	}
	public String getCodigo() {
		return codigo;
	}
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	public String getEstado() {
		return estado;
	}
	public void setEstado(String estado) {
		this.estado = estado;
	}
	public String getActivacion() {
		return activacion;
	}
	public void setActivacion(String activacion) {
		this.activacion = activacion;
	}
	public String getInactivacion() {
		return inactivacion;
	}
	public void setInactivacion(String inactivacion) {
		this.inactivacion = inactivacion;
	}
	public String getModificacion() {
		return modificacion;
	}
	public void setModificacion(String modificacion) {
		this.modificacion = modificacion;
	}
	public String getUsuario() {
		return usuario;
	}
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
	
	
}
