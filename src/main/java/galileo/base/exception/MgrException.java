package galileo.base.exception;

/**
 * Excepcion de la capa que la lanza; envuelve la causa que la origino.
 */
public class MgrException extends Exception {
	public MgrException(Throwable causa) {
		super(causa);
	}
}
