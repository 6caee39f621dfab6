package de.welvelix.security.utils.hash;

/**
 * <p>
 * Password hasher that stores all necessary informations in the hash string. The returned hash string contains the hash
 * algorithm
 * </p>
 */
public interface PasswordHasher {

	/**
	 * Generates a hash for the given password. The method returns a String that contains all required information for the
	 * verification, e.g. hash algorithm type, salting. The hash and salt should be separated by a curly bracket. This is
	 * also the contract of the <code>verifyPassword</code>method!
	 * 
	 * @param password
	 *            the password to hash
	 * @return the hash with additional information
	 */
	String hashPassword(String password);

	/**
	 * Verifies the toVerify with the hashedPassword
	 * 
	 * @param toVerify
	 *            the string to verify as a password
	 * @param hashedPassword
	 *            the hash to verify the password against
	 * @return true if toVerify is the password for the hash. False otherwise
	 * 
	 * @throws IllegalArgumentException
	 *             if the algorithm of the hash and the algorithm of the PasswordHasher does not match
	 */
	boolean verifyPassword(String toVerify, String hashedPassword);

	/**
	 * Returns the <code>HashAlgorithmEnum</code> that determines the underlying hash algorithm
	 */
	HashAlgorithmEnum getHashAlgorithm();

	/**
	 * Returns the additional algorithm parameter object
	 */
	Object getAlgorithmParams();

}
