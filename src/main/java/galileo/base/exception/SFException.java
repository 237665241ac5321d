package galileo.base.exception;

/**
 * Excepcion de la capa que la lanza; envuelve la causa que la origino.
 */
public class SFException extends Exception {
	public SFException(Throwable causa) {
		super(causa);
	}
}
