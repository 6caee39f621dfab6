package de.welvelix.security.utils.hash;

import de.welvelix.security.utils.SecurityException;

/**
 * <p>
 * Hasher for byte arrays
 * </p>
 */
public interface ByteHasher {

	/**
	 * Saltless hashing of a byte array. Mainly used to implement string or password hashing. Hashing of byte arrays should
	 * normally use hashing algorithms that use salts.
	 * 
	 * @param toHash
	 *            the byte array to hash
	 * @return the byte hash
	 */
	byte[] generateHash(byte[] toHash) throws SecurityException;

	/**
	 * Validates a asltless computet hash with the rawData
	 * 
	 * @param rawData
	 *            the raw data (not hashed)
	 * @param hashed
	 *            the hashed data
	 * @return true, if the hashing of the raw data equals to the hashed data.
	 */
	boolean verifyHash(byte[] rawData, byte[] hashed) throws SecurityException;
}
