/*
 * Sustituto (stand-in) de la base de datos Oracle, solo para pruebas y ejemplo: los cuatro
 * procedimientos almacenados que llaman los DAOs, con su consulta hecha por H2 sobre las tablas de
 * logistica.sql. Un atributo nulo no filtra; una descripcion se busca como parte del texto, sin
 * distinguir mayusculas; los demas atributos, iguales. Si la consulta falla, el procedimiento no
 * lanza: responde codigo 1 y el texto del error.
 */
package oraclestub;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLData;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.SQLOutput;
import java.sql.Statement;
import java.sql.Struct;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class ProcedimientoStub {
	/** Tipo del objeto de criterios; null en listar_prc, que recibe pais y departamento sueltos. */
	private final String tipo;
	private final String consulta;
	private final String[] columnas;

	private static final Map<String, ProcedimientoStub> PROCEDIMIENTOS = Map.of(
			"ciudades_api.listar_prc", new ProcedimientoStub(null, "SELECT * FROM ciudades",
					"pais_id_int", "depa_id_int"),
			"ciudades_api.listarciudadporcriterios_prc", new ProcedimientoStub("OBJ_CIUDAD_CRITERIOS_T",
					"SELECT c.*, d.depa_descripcion, d.depa_abreviatura, p.pais_descripcion, p.pais_abreviatura"
							+ " FROM ciudades c JOIN departamentos d ON d.depa_id_int = c.depa_id_int"
							+ " JOIN paises p ON p.pais_id_int = c.pais_id_int",
					"c.ciud_id_int", "c.ciud_descripcion", "c.ciud_abreviatura", "c.depa_id_int", "c.pais_id_int",
					"c.ciud_codigo", "c.ciud_estado"),
			"paises_api.listarpaisesporcriterios_prc", new ProcedimientoStub("OBJ_PAISES_CRITERIOS_T",
					"SELECT * FROM paises", "pais_id_int", "pais_descripcion", "pais_abreviatura", "pais_estado"),
			"direcciones_api.listardireccionporcrit_prc", new ProcedimientoStub("OBJ_DIRECCION_CRITERIOS_T",
					"SELECT * FROM direcciones", "dire_id_int", "dire_descripcion", "ciud_id_int", "barr_id_int",
					"dire_latitud", "dire_longitud", "dire_estado", "dire_codigo_postal", "dire_descripcion_alterna"));

	private ProcedimientoStub(String tipo, String consulta, String... columnas) {
		this.tipo = tipo;
		this.consulta = consulta;
		this.columnas = columnas;
	}

	/**
	 * La sentencia de "{ call paquete.procedimiento(?, ...) }": guarda las entradas y da las salidas.
	 * Cuenta en abiertas hasta su close, que cierra tambien sus consultas H2 y con ellas el cursor.
	 */
	static CallableStatement preparar(Connection h2, String llamada, Set<Object> abiertas) throws SQLException {
		Matcher nombre = Pattern.compile("call\\s+([\\w.]+)\\s*\\(").matcher(llamada);
		ProcedimientoStub procedimiento = nombre.find() ? PROCEDIMIENTOS.get(nombre.group(1).toLowerCase()) : null;
		if (procedimiento == null) {
			throw new SQLException("Procedimiento desconocido: " + llamada);
		}
		Map<Integer, Object> entrada = new HashMap<>();
		Map<Integer, Object> salida = new HashMap<>();
		List<Statement> sentencias = new ArrayList<>();
		CallableStatement sentencia = (CallableStatement) Proxy.newProxyInstance(ProcedimientoStub.class.getClassLoader(),
				new Class[] { CallableStatement.class }, (proxy, metodo, args) -> {
					switch (metodo.getName()) {
					case "setString":
						entrada.put((Integer) args[0], args[1]);
						return null;
					case "setObject":
						entrada.put((Integer) args[0], procedimiento.atributos((SQLData) args[1]));
						return null;
					case "registerOutParameter":
						return null;
					case "execute":
						procedimiento.ejecutar(h2, entrada, salida, sentencias);
						return false;
					case "getObject":
						return salida.get(args[0]);
					case "close":
						for (Statement consulta : sentencias) {
							consulta.close();
						}
						abiertas.remove(proxy);
						return null;
					default:
						throw new SQLFeatureNotSupportedException(metodo.getName());
					}
				});
		abiertas.add(sentencia);
		return sentencia;
	}

	/** Lee el objeto de entrada como lo lee el driver de Oracle: por su writeSQL, en orden. */
	private List<Object> atributos(SQLData criterios) throws SQLException {
		if (!criterios.getSQLTypeName().equals(tipo)) {
			throw new SQLException("Tipo " + criterios.getSQLTypeName() + " no esperado; se espera " + tipo);
		}
		List<Object> atributos = new ArrayList<>();
		criterios.writeSQL((SQLOutput) Proxy.newProxyInstance(ProcedimientoStub.class.getClassLoader(),
				new Class[] { SQLOutput.class }, (proxy, metodo, args) -> {
					atributos.add(args[0]);
					return null;
				}));
		return atributos;
	}

	@SuppressWarnings("unchecked")
	private void ejecutar(Connection h2, Map<Integer, Object> entrada, Map<Integer, Object> salida,
			List<Statement> sentencias) {
		List<Object> valores = tipo == null ? Arrays.asList(entrada.get(1), entrada.get(2))
				: (List<Object>) entrada.get(1);
		StringBuilder sql = new StringBuilder(consulta).append(" WHERE 1 = 1");
		List<Object> filtros = new ArrayList<>();
		for (int i = 0; i < columnas.length; i++) {
			if (valores.get(i) != null) {
				sql.append(columnas[i].contains("descripcion") ? " AND LOCATE(LOWER(?), LOWER(" + columnas[i] + ")) > 0"
						: " AND " + columnas[i] + " = ?");
				filtros.add(valores.get(i));
			}
		}
		BigDecimal codigo = BigDecimal.ZERO;
		String mensaje = null;
		ResultSet cursor = null;
		try {
			PreparedStatement sentencia = h2.prepareStatement(sql.append(" ORDER BY 1").toString());
			sentencias.add(sentencia);
			for (int i = 0; i < filtros.size(); i++) {
				sentencia.setObject(i + 1, filtros.get(i));
			}
			cursor = sentencia.executeQuery();
		} catch (SQLException e) {
			codigo = BigDecimal.ONE;
			mensaje = e.getMessage();
		}
		if (tipo == null) {
			salida.put(3, cursor);
			salida.put(4, codigo);
			salida.put(5, mensaje);
		} else {
			Object[] mensajes = { codigo, mensaje };
			salida.put(2, cursor);
			salida.put(3, Proxy.newProxyInstance(ProcedimientoStub.class.getClassLoader(), new Class[] { Struct.class },
					(proxy, metodo, args) -> metodo.getName().equals("getSQLTypeName") ? "OBJ_MENSAJES_T" : mensajes));
		}
	}
}
