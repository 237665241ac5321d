/*
 * Runs the four listing commands the way a client would, each with a criteria object wrapped by
 * valor into an IValue, and prints every record in the returned list field by field. A new command
 * object is built for each call. Each result list is cast element by element to its record type,
 * so a list holding another class stops the run with a ClassCastException. A last call with a
 * non-numeric country id shows how a failure arrives as CmdException.
 */
package galileo.base.logistica.ejemplo;

import galileo.base.exception.CmdException;
import galileo.base.logistica.command.ciudad.CmdCiudad;
import galileo.base.logistica.command.direccion.CmdDireccion;
import galileo.base.logistica.command.pais.CmdPais;
import galileo.base.logistica.common.ciudad.Ciudad;
import galileo.base.logistica.common.ciudad.CiudadCriterios;
import galileo.base.logistica.common.direccion.Direccion;
import galileo.base.logistica.common.direccion.DireccionesCriterios;
import galileo.base.logistica.common.pais.Pais;
import galileo.base.logistica.common.pais.PaisCriterios;
import galileo.base.value.IValue;
import galileo.base.value.Value;

/**
 * Ejemplo: llama los cuatro trabajos como los llama un cliente e imprime los registros que vuelven.
 */
public class Ejemplo {
	public static void main(String[] args) throws CmdException {
		PaisCriterios paisCriterios = new PaisCriterios();
		// Descriptions match as part of the text; the tests expect case to be ignored, so 'colom'
		// and 'COLOM' find the same country.
		paisCriterios.setPais_descripcion("colom");
		System.out.println("CmdPais.listarPaisesXcrit, descripcion 'colom':");
		for (Object o : new CmdPais().listarPaisesXcrit(valor(paisCriterios)).getList()) {
			Pais p = (Pais) o;
			System.out.println("  " + p.getIdPais() + " " + p.getDescripcion() + " " + p.getAbreviatura() + " "
					+ p.getEstado() + " activacion " + p.getActivacion());
		}

		Ciudad ciudad = new Ciudad();
		ciudad.setPais_id("1");
		ciudad.setDepartamento_id("1");
		System.out.println("CmdCiudad.listar, pais 1 y departamento 1:");
		imprimirCiudades(new CmdCiudad().listar(valor(ciudad)));

		CiudadCriterios ciudadCriterios = new CiudadCriterios();
		ciudadCriterios.setPais_id_int("1");
		ciudadCriterios.setCiud_descripcion("LI");
		System.out.println("CmdCiudad.listarCiudadesXcrit, pais 1 y descripcion 'LI':");
		imprimirCiudades(new CmdCiudad().listarCiudadesXcrit(valor(ciudadCriterios)));

		DireccionesCriterios direccionesCriterios = new DireccionesCriterios();
		direccionesCriterios.setCiud_id_int("1");
		System.out.println("CmdDireccion.listarDireccionesXcrit, ciudad 1:");
		for (Object o : new CmdDireccion().listarDireccionesXcrit(valor(direccionesCriterios)).getList()) {
			Direccion d = (Direccion) o;
			System.out.println("  " + d.getId() + " " + d.getDescripcion() + " ciudad " + d.getCiudadId() + " barrio "
					+ d.getBarrioId() + " activacion " + d.getActivacion() + " modificacion " + d.getModificacion());
		}

		paisCriterios = new PaisCriterios();
		// The id travels as text; 'uno' cannot be compared as a number, so this call is expected
		// to end in a CmdException carrying the procedure's error, and nothing is printed if it
		// returns normally.
		paisCriterios.setPais_id_int("uno");
		System.out.println("CmdPais.listarPaisesXcrit con un id que no es numero:");
		try {
			new CmdPais().listarPaisesXcrit(valor(paisCriterios));
		} catch (CmdException e) {
			System.out.println("  CmdException: " + e.getMessage());
		}
	}

	/**
	 * Only the object slot is set; the list and message of the new Value stay null.
	 */
	private static IValue valor(Object criterios) {
		IValue valor = new Value();
		valor.setObject(criterios);
		return valor;
	}

	private static void imprimirCiudades(IValue resultado) {
		for (Object o : resultado.getList()) {
			Ciudad c = (Ciudad) o;
			System.out.println("  " + c.getCiud_id() + " " + c.getDescripcion() + " departamento " + c.getDepartamento_id()
					+ " pais " + c.getPais_id() + " activacion " + c.getActivacion() + " inactivacion "
					+ c.getInactivacion() + " modificacion " + c.getModificacion());
		}
	}
}
