package de.welvelix.security.utils;

/**
 * <p>
 * Checked exception for failures of the security utilities, e.g. an algorithm or encoding that the VM does not support
 * </p>
 */
public class SecurityException extends Exception {

	/**
	 * A fixed serial version keeps serialized instances readable while the class shape stays the
	 * same.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * @param message
	 *            the description of the failure
	 * @param cause
	 *            the underlying exception
	 */
	public SecurityException(final String message, final Throwable cause) {
		super(message, cause);
	}

}
