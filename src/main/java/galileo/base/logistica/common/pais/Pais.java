/*
 * Country record handed back in the IValue list by the country listing command; only getters and
 * setters, with no checks.
 */
package galileo.base.logistica.common.pais;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable country record, as PaisDAO fills it from the procedure's cursor.
 */
public class Pais implements Serializable {
	/**
	 * A BigDecimal rather than a primitive, so it can be null; the test's intValue call would
	 * throw a NullPointerException on null, while Ejemplo's string concatenation would just print
	 * null.
	 */
	private BigDecimal idPais;
	private String descripcion;
	private String abreviatura;
	private String estado;
	/**
	 * Dates are kept as text exactly as received.
	 */
	private String activacion;
	private String inactivacion;
	private String modificacion;
	private String usuario;

	public BigDecimal getIdPais() {
		return idPais;
	}
	public void setIdPais(BigDecimal idPais) {
		this.idPais = idPais;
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
