package de.welvelix.security.utils.hash;

/**
 * <p>
 * Enum for supported hash algorithms.
 * </p>
 */
public enum HashAlgorithmEnum {
	/**
	 * The second value is the salt length in bytes: SHA256 gives 32 random bytes. BCRYPT's -1 is
	 * never used as a length, because the salted hasher diverts BCRYPT before allocating. The
	 * identifier "Bcrypt" is never passed to MessageDigest.
	 */
	MD5("MD5", 16), SHA1("SHA-1", 16), SHA256("SHA-256", 32), SHA512("SHA-512", 64), BCRYPT("Bcrypt", -1);

	/**
	 * Identifier of the hash algorithm
	 */
	private String algorithmIdentifier;

	/**
	 * Hash parameter of the algorithm, used as the number of salt bytes.
	 */
	private int hashparameter;

	/**
	 * C'tor
	 * 
	 * @param algorithmIdentifier
	 *            Identifier of the hash algorithm
	 * @param hashparameter
	 *            Hash parameter of the algorithm, used as the number of salt bytes.
	 */
	private HashAlgorithmEnum(final String algorithmIdentifier, final int hashparameter) {
		this.algorithmIdentifier = algorithmIdentifier;
		this.hashparameter = hashparameter;
	}

	/**
	 * @return Identifier of the hash algorithm
	 */
	public String getAlgorithmIdentifier() {
		return algorithmIdentifier;
	}

	/**
	 * @return Hash parameter of the algorithm, used as the number of salt bytes.
	 */
	public int getHashparameter() {
		return hashparameter;
	}

}
