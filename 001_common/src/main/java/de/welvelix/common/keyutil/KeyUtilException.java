package de.welvelix.common.keyutil;

/**
 * Wrapper Exception for Exceptions that occure while creating keys or certificates
 */
public class KeyUtilException extends Exception {
	private static final long serialVersionUID = -952991031912114181L;

	/**
	 * The cause is kept so the underlying provider or IO failure stays visible.
	 */
	public KeyUtilException(String message, Throwable cause) {
		super(message, cause);
	}

	public KeyUtilException(String message) {
		super(message);
	}

}
