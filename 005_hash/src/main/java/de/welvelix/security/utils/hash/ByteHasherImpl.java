package de.welvelix.security.utils.hash;

import de.welvelix.security.utils.SecurityException;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * <p>
 * Byte hasher implementation. Implementes hashing of plain byte arrays. Without usage of salts!
 * </p>
 */
public class ByteHasherImpl implements ByteHasher {

	/**
	 * The setter refuses null and BCRYPT, so this field always names a MessageDigest algorithm.
	 */
	private HashAlgorithmEnum hashAlgorithm = HashAlgorithmEnum.SHA256;

	/**
	 * {@inheritDoc}
	 * 
	 * Without usage of salts!
	 */
	@Override
	public byte[] generateHash(final byte[] toHash) throws SecurityException {
		// This guard matches the setter, so BCRYPT never reaches MessageDigest.getInstance.
		if (HashAlgorithmEnum.BCRYPT.equals(hashAlgorithm)) {
			throw new IllegalStateException("BCrypt is not supported");
		}
		final MessageDigest digest = getAlgorithm(hashAlgorithm);
		digest.update(toHash);
		// digest() also resets the digest, but a new instance is created on every call anyway.
		final byte[] result = digest.digest();
		return result;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * For this method, the result of generateHash(toVerify) == the parameter hashed should return the same result
	 */
	@Override
	public boolean verifyHash(final byte[] toVerify, final byte[] hash) throws SecurityException {
		if (HashAlgorithmEnum.BCRYPT.equals(hashAlgorithm)) {
			throw new IllegalStateException("BCrypt is not supported");
		}
		final MessageDigest digest = getAlgorithm(hashAlgorithm);
		digest.update(toVerify);
		final byte[] hashResult = digest.digest();
		// isEqual's running time does not depend on the position of the first differing byte.
		// Arrays of different lengths give false.
		return MessageDigest.isEqual(hash, hashResult);
	}

	/**
	 * Returns a hash algorithm instance for the specified algorithm, extracted from this algorithm
	 */
	MessageDigest getAlgorithm(final HashAlgorithmEnum algorithm) throws SecurityException {
		try {
			// A new MessageDigest is created per call because instances keep state and are not
			// thread-safe. That lets one hasher serve concurrent callers.
			return MessageDigest.getInstance(algorithm.getAlgorithmIdentifier());
		} catch (final NoSuchAlgorithmException e) {
			// The unchecked lookup failure is wrapped in the checked SecurityException that
			// callers already handle.
			throw new SecurityException("Hashalgorithm '" + algorithm.name() + "' with identifier '"
			        + algorithm.getAlgorithmIdentifier() + "' is not implemented by the used SecurityProvider", e);
		}
	}

	/**
	 * @return the hashAlgorithm that is used for the hashing operation
	 */
	public HashAlgorithmEnum getHashAlgorithm() {
		return hashAlgorithm;
	}

	/**
	 * @param hashAlgorithm
	 *            the hashAlgorithm to use. Must not be <code>null</code> or <code>BCrypt</code>
	 */
	public void setHashAlgorithm(final HashAlgorithmEnum hashAlgorithm) {
		if (hashAlgorithm == null) {
			throw new IllegalArgumentException("null is not allowed as hash algorithm");
		}
		if (HashAlgorithmEnum.BCRYPT.equals(hashAlgorithm)) {
			throw new IllegalArgumentException("BCrypt is not supported because it requires salts. Use PasswordHasher "
			        + "or StringSaltedHasher instead");
		}

		this.hashAlgorithm = hashAlgorithm;
	}

}
