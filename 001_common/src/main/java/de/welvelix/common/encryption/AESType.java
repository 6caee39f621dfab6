package de.welvelix.common.encryption;

/**
 * Enum to describe an AES type.
 * 
 */
public enum AESType {
	/**
	 * Reordering constants changes ordinal() and compareTo results.
	 */
	PLAIN,
	ENCRYPTED
}
