package galileo.base.exception;

/**
 * Excepcion de la capa que la lanza; envuelve la causa que la origino.
 */
public class FactoryDAOException extends Exception {
	public FactoryDAOException(Throwable causa) {
		super(causa);
	}
}
