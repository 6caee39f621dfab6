package de.welvelix.security.utils.hash;

import de.welvelix.security.utils.SecUtils;

/**
 * <p>
 * Holds a hash together with the salt and the hash algorithm that were used to compute it.
 * </p>
 */
public class SaltedHash {

	/**
	 * The hash value
	 */
	private byte[] hash;

	/**
	 * The salt that was added to the hashed data
	 */
	private byte[] salt;

	/**
	 * The hash algorithm that computed the hash
	 */
	private HashAlgorithmEnum hashAlgorithm;

	/**
	 * @return the hash
	 */
	public byte[] getHash() {
		// Returns a copy, so changes to the returned array never reach the stored hash; a null
		// hash stays null.
		return SecUtils.copyByteArray(hash);
	}

	/**
	 * @param hash
	 *            the hash to set
	 */
	public void setHash(final byte[] hash) {
		// Stores a copy, so later changes to the caller's array do not alter this object.
		this.hash = SecUtils.copyByteArray(hash);
	}

	/**
	 * @return the salt
	 */
	public byte[] getSalt() {
		return SecUtils.copyByteArray(salt);
	}

	/**
	 * @param salt
	 *            the salt to set
	 */
	public void setSalt(final byte[] salt) {
		// Same copying rule as for the hash.
		this.salt = SecUtils.copyByteArray(salt);
	}

	/**
	 * @return the hash algorithm that computed the hash
	 */
	public HashAlgorithmEnum getHashAlgorithm() {
		return hashAlgorithm;
	}

	/**
	 * @param hashAlgorithm
	 *            the hash algorithm to set
	 */
	public void setHashAlgorithm(final HashAlgorithmEnum hashAlgorithm) {
		this.hashAlgorithm = hashAlgorithm;
	}

}
