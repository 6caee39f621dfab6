package de.welvelix.security.utils.hash;

import de.welvelix.security.utils.SecurityException;

/**
 * <p>
 * Hasher for strings.
 * </p>
 */
public interface StringHasher {
	/**
	 * Saltless hashing of a string. Mainly used for password hashes. Hashing some string should normally use hashing
	 * algorithms that use salts.
	 * 
	 * @param toHash
	 *            the string to hash
	 * @return the byte hash
	 */
	byte[] generateHash(String toHash) throws SecurityException;

	/**
	 * Validates a asltless computet hash with the rawData
	 * 
	 * @param rawData
	 *            the raw data (not hashed)
	 * @param hashed
	 *            the hashed data
	 * @return true, if the hashing of the raw data equals to the hashed data.
	 */
	boolean verifyHash(String rawData, byte[] hashed) throws SecurityException;
}
