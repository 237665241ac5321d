/*
 * Sustituto (stand-in) de la base de datos Oracle, solo para pruebas y ejemplo: un driver JDBC
 * para URLs "jdbc:stuboracle:<URL de H2>". Su conexion atiende solo lo que llaman los DAOs
 * (prepareCall de los procedimientos de ProcedimientoStub y close) sobre una conexion H2. Como
 * OPEN_CURSORS de Oracle, una conexion no tiene mas de MAXIMO_CURSORES sentencias abiertas a la vez.
 */
package oraclestub;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Logger;

public class DriverOracleStub implements Driver {
	private static final String PREFIJO = "jdbc:stuboracle:";
	public static final int MAXIMO_CURSORES = 50;

	static {
		try {
			DriverManager.registerDriver(new DriverOracleStub());
		} catch (SQLException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public Connection connect(String url, Properties info) throws SQLException {
		if (!acceptsURL(url)) {
			return null;
		}
		Connection h2 = DriverManager.getConnection(url.substring(PREFIJO.length()));
		Set<Object> abiertas = Collections.newSetFromMap(new IdentityHashMap<>());
		return (Connection) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { Connection.class },
				(proxy, metodo, args) -> {
					switch (metodo.getName()) {
					case "prepareCall":
						if (abiertas.size() >= MAXIMO_CURSORES) {
							throw new SQLException("ORA-01000: maximum open cursors exceeded");
						}
						return ProcedimientoStub.preparar(h2, (String) args[0], abiertas);
					case "close":
						h2.close();
						return null;
					default:
						throw new SQLFeatureNotSupportedException(metodo.getName());
					}
				});
	}

	public boolean acceptsURL(String url) {
		return url != null && url.startsWith(PREFIJO);
	}

	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
		return new DriverPropertyInfo[0];
	}

	public int getMajorVersion() {
		return 1;
	}

	public int getMinorVersion() {
		return 0;
	}

	public boolean jdbcCompliant() {
		return false;
	}

	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		throw new SQLFeatureNotSupportedException();
	}
}
