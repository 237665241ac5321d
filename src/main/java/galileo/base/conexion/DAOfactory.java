package galileo.base.conexion;

import galileo.base.exception.FactoryDAOException;
import galileo.base.start.SpringLoad;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

/**
 * Fabrica de DAOs de una llamada de facade: abre una conexion con los datos de
 * conexion.properties, la presta a los DAOs y la cierra al final.
 */
public class DAOfactory {
	private final Properties configuracion;
	private Connection conexion;

	private DAOfactory(Properties configuracion) {
		this.configuracion = configuracion;
	}

	public static DAOfactory getDAOFactory() throws FactoryDAOException {
		try (InputStream entrada = DAOfactory.class.getClassLoader().getResourceAsStream("conexion.properties")) {
			Properties configuracion = new Properties();
			configuracion.load(entrada);
			return new DAOfactory(configuracion);
		} catch (Exception e) {
			throw new FactoryDAOException(e);
		}
	}

	public void beginConexion() throws FactoryDAOException {
		try {
			conexion = DriverManager.getConnection(configuracion.getProperty("conexion.url"),
					configuracion.getProperty("conexion.usuario"), configuracion.getProperty("conexion.clave"));
		} catch (Exception e) {
			throw new FactoryDAOException(e);
		}
	}

	public Connection getConexion() {
		return conexion;
	}

	public void closeConexion() throws FactoryDAOException {
		try {
			if (conexion != null) {
				conexion.close();
			}
		} catch (Exception e) {
			throw new FactoryDAOException(e);
		}
	}

	/**
	 * Cierra el cursor y la sentencia de una llamada de DAO, tambien cuando la llamada fallo; la
	 * conexion sigue abierta hasta closeConexion. Un fallo al cerrar se imprime y no cambia el resultado.
	 */
	public static void cerrar(ResultSet cursor, Statement sentencia) {
		try {
			if (cursor != null)
				cursor.close();
			if (sentencia != null)
				sentencia.close();
		} catch (SQLException sqle) {
			sqle.printStackTrace();
		}
	}

	/**
	 * Entrega el DAO registrado con ese nombre en la configuracion de Spring.
	 */
	public Object getDao(String nombre) throws FactoryDAOException {
		try {
			return SpringLoad.getBeanFactory().getBean(nombre);
		} catch (Exception e) {
			throw new FactoryDAOException(e);
		}
	}
}
