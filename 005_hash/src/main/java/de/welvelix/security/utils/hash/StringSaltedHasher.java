package de.welvelix.security.utils.hash;

import de.welvelix.security.utils.SecurityException;

/**
 * <p>
 * Hasher for strings with additional salt
 * </p>
 */
public interface StringSaltedHasher {

	/**
	 * Hashing of a string plus an additional salt. Mainly used for password hashes. Hashing some string should use hashing
	 * algorithms that use salts, e.g. by using {@link #generateHash(String)}. This is very important to prevent password
	 * stealing by applying password hashes of other users to the hashing of this application!
	 * 
	 * @param toHash
	 *            the string to hash
	 * @return the <code>SaltedHash</code> of the requested hashing operation. Contains hash, salt and the used hashing
	 *         algorithm.
	 */
	SaltedHash generateHash(String toHash) throws SecurityException;

	/**
	 * Validates a computed <code>SaltedHash</code> with the rawData
	 * 
	 * @param rawData
	 *            the raw data (not hashed)
	 * @param hashed
	 *            the hashed data as a <code>SaltedHash</code>
	 * @return true, if the hashing of the raw data equals to the hashed data.
	 */
	boolean verifyHash(String rawData, SaltedHash hashed) throws SecurityException;
}
