package galileo.base.exception;

/**
 * Excepcion de la capa que la lanza; envuelve la causa que la origino.
 */
public class CmdException extends Exception {
	public CmdException(Throwable causa) {
		super(causa);
	}
}
