package galileo.base.exception;

/**
 * Excepcion de la capa de acceso a datos: el mensaje de un procedimiento, o la causa que la origino.
 */
public class DAOException extends Exception {
	public DAOException(String mensaje) {
		super(mensaje);
	}

	public DAOException(Throwable causa) {
		super(causa);
	}
}
