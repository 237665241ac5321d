/*
 * Each test builds criteria, wraps them with valor and checks the records or the exception that
 * come back through a command. Expected counts, orders and dates come from the logistica.sql rows
 * that ProcedimientoStub queries with ORDER BY 1. Failure tests walk the cause chain with raiz.
 * The last test calls the DAOs directly on one open DAOfactory connection.
 */
package galileo.base.logistica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import galileo.base.conexion.DAOfactory;
import galileo.base.exception.CmdException;
import galileo.base.exception.DAOException;
import galileo.base.logistica.command.ciudad.CmdCiudad;
import galileo.base.logistica.command.direccion.CmdDireccion;
import galileo.base.logistica.command.pais.CmdPais;
import galileo.base.logistica.common.ciudad.Ciudad;
import galileo.base.logistica.common.ciudad.CiudadCriterios;
import galileo.base.logistica.common.direccion.Direccion;
import galileo.base.logistica.common.direccion.DireccionesCriterios;
import galileo.base.logistica.common.pais.Pais;
import galileo.base.logistica.common.pais.PaisCriterios;
import galileo.base.logistica.data.ciudad.CiudadDAO;
import galileo.base.logistica.data.direccion.DireccionDAO;
import galileo.base.value.IValue;
import galileo.base.value.Value;

import java.util.List;

import oraclestub.DriverOracleStub;

import org.junit.Test;

/**
 * Los cuatro trabajos por sus Cmd, con la configuracion de Spring y DAOfactory reales, sobre el
 * sustituto de Oracle de stubs/ y sus datos (logistica.sql).
 */
public class LogisticaTest {

	private static IValue valor(Object objeto) {
		IValue valor = new Value();
		valor.setObject(objeto);
		return valor;
	}

	@Test
	public void listarPaisesXcrit_buscaLaDescripcionSinDistinguirMayusculas() throws CmdException {
		PaisCriterios criterios = new PaisCriterios();
		// Upper case on purpose: the procedure compares LOWER of both sides with LOCATE, so COLOM
		// matches Colombia as part of the text.
		criterios.setPais_descripcion("COLOM");
		List paises = new CmdPais().listarPaisesXcrit(valor(criterios)).getList();
		assertEquals(1, paises.size());
		Pais pais = (Pais) paises.get(0);
		assertEquals(1, pais.getIdPais().intValue());
		assertEquals("Colombia", pais.getDescripcion());
		assertEquals("CO", pais.getAbreviatura());
	}

	@Test
	public void listar_daLasCiudadesDelPaisYDepartamento_conFechasDdMmYyyyYLaNulaSinFijar() throws CmdException {
		Ciudad ciudad = new Ciudad();
		ciudad.setPais_id("1");
		ciudad.setDepartamento_id("1");
		List ciudades = new CmdCiudad().listar(valor(ciudad)).getList();
		assertEquals(2, ciudades.size());
		// Results come sorted by the first selected column, which puts Cali ahead of Palmira here.
		Ciudad cali = (Ciudad) ciudades.get(0);
		assertEquals(1, cali.getCiud_id());
		assertEquals("Cali", cali.getDescripcion());
		assertEquals("1", cali.getDepartamento_id());
		// Dates come back as dd/MM/yyyy text, and a null inactivation date stays null rather than
		// becoming an empty string.
		assertEquals("05/03/2021", cali.getActivacion());
		assertNull(cali.getInactivacion());
		assertEquals("20/11/2022", cali.getModificacion());
		assertEquals("Palmira", ((Ciudad) ciudades.get(1)).getDescripcion());
	}

	@Test
	public void listarCiudadesXcrit_daLasCiudadesConSuEtiquetaDeDepartamentoYPais() throws CmdException {
		CiudadCriterios criterios = new CiudadCriterios();
		criterios.setPais_id_int("1");
		// Lowercase 'li' matches both Cali and Medellin in country 1; the returned description is
		// rebuilt as city(department- country abbreviation).
		criterios.setCiud_descripcion("li");
		List ciudades = new CmdCiudad().listarCiudadesXcrit(valor(criterios)).getList();
		assertEquals(2, ciudades.size());
		Ciudad cali = (Ciudad) ciudades.get(0);
		assertEquals("Cali(Valle- CO)", cali.getDescripcion());
		assertEquals("Valle", cali.getDepa_descripcion());
		assertEquals("Colombia", cali.getPais_descripcion());
		assertEquals("05/03/2021", cali.getActivacion());
		assertEquals("Medellin(Antioquia- CO)", ((Ciudad) ciudades.get(1)).getDescripcion());
	}

	@Test
	public void listarDireccionesXcrit_daLasDireccionesDeLaCiudad() throws CmdException {
		DireccionesCriterios criterios = new DireccionesCriterios();
		criterios.setCiud_id_int("1");
		List direcciones = new CmdDireccion().listarDireccionesXcrit(valor(criterios)).getList();
		assertEquals(2, direcciones.size());
		Direccion direccion = (Direccion) direcciones.get(0);
		assertEquals("Calle 5 # 38-25", direccion.getDescripcion());
		assertEquals(1, direccion.getCiudadId());
		assertEquals(10, direccion.getBarrioId());
		assertEquals("760042", direccion.getCodigoPostal());
		assertEquals("05/03/2021", direccion.getActivacion());
		assertNull(direccion.getModificacion());
		assertEquals(2, ((Direccion) direcciones.get(1)).getId());
	}

	/**
	 * Follows getCause until it is null, returning the innermost throwable under all the layered
	 * wrapping.
	 */
	private static Throwable raiz(Throwable e) {
		while (e.getCause() != null) {
			e = e.getCause();
		}
		return e;
	}

	/** La raiz de la cadena es la DAOException con el mensaje del procedimiento, y el Cmd lo lleva. */
	private static void assertMensajeDelProcedimiento(CmdException e) {
		Throwable raiz = raiz(e);
		assertTrue(raiz instanceof DAOException);
		// A procedure reports a failed query with code 1 and the database's error text instead of
		// throwing; for a non-numeric id, that text starts with Data conversion error.
		assertTrue(raiz.getMessage().startsWith("Data conversion error"));
		// Wrapping with only a cause makes the message the cause's toString, so each outer
		// message, up to the CmdException's, still contains the procedure text.
		assertTrue(e.getMessage().contains(raiz.getMessage()));
	}

	@Test
	public void unFalloDelProcedimientoLlegaComoCmdExceptionConSuMensaje() {
		CiudadCriterios criterios = new CiudadCriterios();
		criterios.setCiud_id_int("x");
		try {
			new CmdCiudad().listarCiudadesXcrit(valor(criterios));
			fail("OBJ_MENSAJES_T con codigo 1");
		} catch (CmdException e) {
			assertMensajeDelProcedimiento(e);
		}
		// listar_prc reports its error through separate status and message outputs rather than an
		// OBJ_MENSAJES_T object, so both reporting paths are covered.
		Ciudad ciudad = new Ciudad();
		ciudad.setPais_id("x");
		try {
			new CmdCiudad().listar(valor(ciudad));
			fail("listar_prc con estado 1");
		} catch (CmdException e) {
			assertMensajeDelProcedimiento(e);
		}
	}

	@Test
	public void unObjetoDeOtraClaseEnElIValueLlegaComoCmdException() {
		try {
			new CmdDireccion().listarDireccionesXcrit(valor(new PaisCriterios()));
			fail("PaisCriterios no es DireccionesCriterios");
		} catch (CmdException e) {
			// Only the root of the chain is checked, not which layer made the failing cast.
			assertTrue(raiz(e) instanceof ClassCastException);
		}
	}

	/** Sobre una misma conexion, como en una facade, cada llamada cierra su sentencia, tambien al fallar. */
	@Test
	public void losDAOsCierranSuSentenciaEnCadaLlamada() throws Exception {
		Ciudad ciudad = new Ciudad();
		ciudad.setPais_id("1");
		CiudadCriterios criteriosErrados = new CiudadCriterios();
		criteriosErrados.setCiud_id_int("x");
		DAOfactory fabrica = DAOfactory.getDAOFactory();
		fabrica.beginConexion();
		try {
			// Each pass opens four statements, and the connection refuses a new one once 50 are
			// open, so 51 passes would hit ORA-01000 if even one call per pass leaked its
			// statement, including the failing one.
			for (int i = 0; i <= DriverOracleStub.MAXIMO_CURSORES; i++) {
				new CiudadDAO().listar(valor(ciudad), fabrica);
				new CiudadDAO().listarCiudadesXcrit(valor(new CiudadCriterios()), fabrica);
				new DireccionDAO().listarDireccionesXcrit(valor(new DireccionesCriterios()), fabrica);
				try {
					new CiudadDAO().listarCiudadesXcrit(valor(criteriosErrados), fabrica);
					fail("OBJ_MENSAJES_T con codigo 1");
				} catch (DAOException e) {
					assertTrue(raiz(e).getMessage().startsWith("Data conversion error"));
				}
			}
		} finally {
			// Closed in finally, so a failed assertion does not leave the H2 connection open.
			fabrica.closeConexion();
		}
	}
}
