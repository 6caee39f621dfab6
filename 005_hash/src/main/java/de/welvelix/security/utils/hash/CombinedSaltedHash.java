package de.welvelix.security.utils.hash;

/**
 * <p>
 * Holds a hash as a String as well as the additional salt. Currently, only BCrypt uses this. There are two methods to access
 * the hash at all!
 * </p>
 */
public class CombinedSaltedHash extends SaltedHash {

	/**
	 * The information about used algorithm, salt and hash as a String
	 */
	private String combinedSaltedHash;

	/**
	 * @return the algorithm, salt and hash as a String
	 */
	public String getCombinedSaltedHash() {
		// This is the string form. getHash() holds the same value as bytes in the platform default
		// charset, and the salt stays unset.
		return combinedSaltedHash;
	}

	/**
	 * @param combinedSaltedHash
	 *            the combinedSaltedHash to set
	 */
	public void setCombinedSaltedHash(final String combinedSaltedHash) {
		// for instances that use this class because it is returned by
		// StringSaltedHasher-implementations, getSalt() must return <null>. Normally, this
		// might be not used by those instances but there might be some use cases where
		// getSalt() is used or no check is made, if the returned object of generateHash is
		// an instance of CombinedSaltedHash. Therefore, call setHash() here
		super.setHash(combinedSaltedHash.getBytes());
		// getBytes runs before this assignment, so a null argument fails before either field is
		// set.
		this.combinedSaltedHash = combinedSaltedHash;
	}

	/**
	 * Because there is a combined hash, this method can't be used. Use <code>setCombinedSaltedHash</code> instead
	 */
	@Override
	public void setHash(final byte[] hash) {
		// Rejecting direct byte writes keeps the byte form from drifting away from the string.
		// setCombinedSaltedHash reaches the base class through super.
		throw new IllegalArgumentException("Method not supported. Use setCombinedSaltedHash instead");
	}

	/**
	 * Because there is a combined hash string, this method can't be used. Use <code>setCombinedSaltedHash</code> instead
	 */
	@Override
	public void setSalt(final byte[] salt) {
		// The salt is embedded in the combined string, so a separate salt is refused.
		throw new IllegalArgumentException("Method not supported. Use setCombinedSaltedHash instead");
	}

}
