package de.welvelix.security.utils.hash;

import org.springframework.security.crypto.bcrypt.BCrypt;

/**
 * <p>
 * Hasher that uses the BCrypt algorithm to hash passwords or other strings
 * </p>
 * <p>
 * Although this implementation implements the <code>StringSaltedHasher</code> interface, it will not directly use the returned
 * <code>SaltedHash</code> instances because BCrypt is a combined algorithm. It should be used by instances using the
 * <code>PasswordHasher interface</code> because those support the utilization of combined algorithms.
 * </p>
 */
public class BCryptStringSaltedHasherImpl implements StringSaltedHasher {

	/**
	 * log2 number of rounds @see {@link BCrypt#gensalt(int)}
	 */
	private int logRounds;

	/**
	 * Creates the hasher with the logRounds number. The number is the log2(number) of rounds. logRounds needs to be between
	 * 4 and 31
	 */
	public BCryptStringSaltedHasherImpl(final int logRounds) throws IllegalArgumentException {
		// BCrypt.gensalt accepts only 4 to 31. Checking here makes a bad value fail when the
		// object is built, not on the first hash. The value is a log2 cost, so 10 means 2^10 =
		// 1024 rounds.
		if (logRounds < 4 || logRounds > 31) {
			throw new IllegalArgumentException("logRounds must be between 4 and 31");
		}
		this.logRounds = logRounds;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public CombinedSaltedHash generateHash(final String toHash) {
		// Each call draws a new random salt, so hashing the same input twice gives different
		// strings. Results must be compared with checkpw, never with equals.
		final String salt = BCrypt.gensalt(logRounds);
		final String hash = BCrypt.hashpw(toHash, salt);
		final CombinedSaltedHash result = new CombinedSaltedHash();
		result.setHashAlgorithm(HashAlgorithmEnum.BCRYPT);
		// This also fills the base class hash bytes, so callers that only know SaltedHash still
		// see a non-null hash.
		result.setCombinedSaltedHash(hash);
		return result;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
    public boolean verifyHash(final String toVerify, final SaltedHash hash) {
		// Only the combined form carries the salt and cost that checkpw needs.
		if (hash instanceof CombinedSaltedHash) {
	        return verifyHash(toVerify, (CombinedSaltedHash)hash);
        } else {
	        throw new IllegalArgumentException("hash must be an instance of CombinedSaltedHash");
        }
	}

	/**
	 * Verifies toVerify against the BCrypt combined hash string
	 */
	public boolean verifyHash(final String toVerify, final CombinedSaltedHash hash) throws IllegalArgumentException {
		// A null algorithm does not match either and ends in the exception below.
		if (HashAlgorithmEnum.BCRYPT.equals(hash.getHashAlgorithm())) {
			// checkpw reads the cost and salt from the stored string, so this instance's logRounds
			// has no effect on verification.
			final boolean valid = BCrypt.checkpw(toVerify, hash.getCombinedSaltedHash());
			return valid;
		} else {
			throw new IllegalArgumentException("Only alogrithm " + HashAlgorithmEnum.BCRYPT + " is supported. Found "
			        + hash.getHashAlgorithm());
		}

	}

}
