package de.welvelix.security.utils;

/**
 * <p>
 * Helper methods for the security utilities
 * </p>
 */
public final class SecUtils {

	/**
	 * Only static helpers live here, so the private constructor keeps the class from being
	 * instantiated.
	 */
	private SecUtils() {
	}

	/**
	 * @param toCopy
	 *            the array to copy, may be <code>null</code>
	 * @return a copy of the array or <code>null</code> if toCopy is <code>null</code>
	 */
	public static byte[] copyByteArray(final byte[] toCopy) {
		if (toCopy == null) {
			return null;
		}
		return toCopy.clone();
	}

}
