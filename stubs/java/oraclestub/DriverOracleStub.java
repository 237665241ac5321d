/*
 * Sustituto (stand-in) de la base de datos Oracle, solo para pruebas y ejemplo: un driver JDBC
 * para URLs "jdbc:stuboracle:<URL de H2>". Su conexion atiende solo lo que llaman los DAOs
 * (prepareCall de los procedimientos de ProcedimientoStub y close) sobre una conexion H2.
 */
package oraclestub;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

public class DriverOracleStub implements Driver {
	private static final String PREFIJO = "jdbc:stuboracle:";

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
		return (Connection) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { Connection.class },
				(proxy, metodo, args) -> {
					switch (metodo.getName()) {
					case "prepareCall":
						return ProcedimientoStub.preparar(h2, (String) args[0]);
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
