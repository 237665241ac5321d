/*
 * Address record that the address listing command hands back in the IValue list, with ids as
 * numbers and coordinates and dates as text; it has only getters and setters, with no checks.
 */
package galileo.base.logistica.common.direccion;

import java.io.Serializable;

/**
 * Serializable address record, as DireccionDAO fills it from the procedure's cursor.
 */
public class Direccion implements Serializable {
	/**
	 * Primitive ids default to 0, so an unset id and an id of zero look the same; the test expects
	 * the second address of city 1 to have id 2.
	 */
	private long id;
	private String descripcion;
	private long ciudadId;
	private long barrioId;
	/**
	 * Latitude and longitude are kept as strings, so no numeric parsing or rounding happens here.
	 */
	private String latitud;
	private String longitud;
	private String estado;
	private String usuario;
	private String codigoPostal;
	private String descripcionAlterna;
	/**
	 * Dates arrive as dd/MM/yyyy text, for example 05/03/2021, and stay null when the row has
	 * none, as the test expects for modificacion.
	 */
	private String activacion;
	private String inactivacion;
	private String modificacion;

	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public long getCiudadId() {
		return ciudadId;
	}
	public void setCiudadId(long ciudadId) {
		this.ciudadId = ciudadId;
	}
	public long getBarrioId() {
		return barrioId;
	}
	public void setBarrioId(long barrioId) {
		this.barrioId = barrioId;
	}
	public String getLatitud() {
		return latitud;
	}
	public void setLatitud(String latitud) {
		this.latitud = latitud;
	}
	public String getLongitud() {
		return longitud;
	}
	public void setLongitud(String longitud) {
		this.longitud = longitud;
	}
	public String getEstado() {
		return estado;
	}
	public void setEstado(String estado) {
		this.estado = estado;
	}
	public String getUsuario() {
		return usuario;
	}
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
	public String getCodigoPostal() {
		return codigoPostal;
	}
	public void setCodigoPostal(String codigoPostal) {
		this.codigoPostal = codigoPostal;
	}
	public String getDescripcionAlterna() {
		return descripcionAlterna;
	}
	public void setDescripcionAlterna(String descripcionAlterna) {
		this.descripcionAlterna = descripcionAlterna;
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
}
