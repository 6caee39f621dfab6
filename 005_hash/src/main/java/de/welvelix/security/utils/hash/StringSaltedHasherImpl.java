package de.welvelix.security.utils.hash;

import de.welvelix.security.utils.SecUtils;
import de.welvelix.security.utils.SecurityException;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

/**
 * <p>
 * hasher for simple strings e.g. passwords
 * </p>
 */
public class StringSaltedHasherImpl implements StringSaltedHasher {

	/**
	 * Hash algorithm to use
	 */
	private HashAlgorithmEnum hashAlgorithm = HashAlgorithmEnum.SHA256;

	/**
	 * encoding to use for the String
	 */
	private String encoding = "UTF-8";

	/**
	 * The fixed salt to use, instead of random generated values.
	 */
	private byte[] fixedSalt = null;

	/**
	 * {@inheritDoc}
	 * 
	 * Hashes the string with the hash algorithm specified in {@link #hashAlgorithm}. The resulting <code>SaltedHash</code>
	 * contains then the hash value, the name of the used hash algorithm and the salt value (random generated unless a fixed
	 * salt is set).
	 */
	@Override
	public SaltedHash generateHash(final String toHash) throws SecurityException {
		// BCrypt is delegated with a fixed cost of 10. fixedSalt and encoding are ignored on this
		// path.
		if (HashAlgorithmEnum.BCRYPT.equals(hashAlgorithm)) {
			// no log rounds are configurable for this implementation, therefore 10 is used;
			// see BCrypt#gensalt(int)
			final BCryptStringSaltedHasherImpl bcryptImpl = new BCryptStringSaltedHasherImpl(10);
			return bcryptImpl.generateHash(toHash);
		}
		// When a fixed salt is set, every input uses the same salt, so equal inputs give equal
		// hashes.
		byte[] salt = fixedSalt;
		if (salt == null) {
			SecureRandom rand = null;
			try {
				// SHA1PRNG is requested by name. A provider without it makes hashing fail with
				// SecurityException.
				rand = SecureRandom.getInstance("SHA1PRNG");
			} catch (final NoSuchAlgorithmException e) {
				throw new SecurityException("Random Algorithm SHA1PRNG is not supported", e);
			}
			// The salt length follows the enum: 16 bytes for MD5 and SHA1, 32 for SHA256, 64 for
			// SHA512.
			salt = new byte[hashAlgorithm.getHashparameter()];
			rand.nextBytes(salt);
		}
		byte[] raw = null;
		try {
			raw = toHash.getBytes(encoding);
		} catch (final UnsupportedEncodingException e) {
			throw new SecurityException("Choosen encoding '" + encoding + "' is not supported by the used VM", e);
		}
		final MessageDigest digest = getAlgorithm(hashAlgorithm);
		// Salt is fed before the encoded input. verifyHash must keep the same order or no hash
		// will match.
		digest.update(salt);
		digest.update(raw);
		final SaltedHash result = new SaltedHash();
		result.setHash(digest.digest());
		result.setSalt(salt);
		// Storing the algorithm lets verifyHash check with it even after this hasher's algorithm
		// changes.
		result.setHashAlgorithm(hashAlgorithm);
		return result;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * This hash algorithm is able to validate a <code>SaltedHash</code>. It enhances the String used for hashing by the
	 * salt of the <code>SaltedHash</code> too.
	 */
	@Override
	public boolean verifyHash(final String toVerify, final SaltedHash hash) throws SecurityException {
		// The algorithm stored in the hash wins. The configured one is used only when the hash
		// carries none.
		HashAlgorithmEnum algo = hash.getHashAlgorithm();
		if (algo == null) {
			algo = hashAlgorithm;
		}
		if (HashAlgorithmEnum.BCRYPT.equals(algo)) {
			// The cost given here only passes the constructor check. checkpw takes the cost from
			// the stored string.
			final BCryptStringSaltedHasherImpl bcryptImpl = new BCryptStringSaltedHasherImpl(10);
			// A plain SaltedHash with BCRYPT is rejected there with IllegalArgumentException.
			return bcryptImpl.verifyHash(toVerify, hash);
		}
		final MessageDigest digest = getAlgorithm(algo);
		digest.update(hash.getSalt());
		try {
			digest.update(toVerify.getBytes(encoding));
		} catch (final UnsupportedEncodingException e) {
			throw new SecurityException("Choosen encoding '" + encoding + "' is not supported by the used VM", e);
		}
		final byte[] hashResult = digest.digest();
		// The comparison time does not depend on where the arrays first differ.
		return MessageDigest.isEqual(hash.getHash(), hashResult);
	}

	/**
	 * Returns a hash algorithm instance for the specified algorithm, extracted from this algorithm
	 */
	MessageDigest getAlgorithm(final HashAlgorithmEnum algorithm) throws SecurityException {
		try {
			return MessageDigest.getInstance(algorithm.getAlgorithmIdentifier());
		} catch (final NoSuchAlgorithmException e) {
			throw new SecurityException("Hashalgorithm '" + algorithm.name() + "' with identifier '"
			        + algorithm.getAlgorithmIdentifier() + "' is not implemented by the used SecurityProvider", e);
		}
	}

	/**
	 * @return the encoding that is used to encode the Strings for hashing
	 */
	public String getEncoding() {
		return encoding;
	}

	/**
	 * @param encoding
	 *            the encoding to set
	 */
	public void setEncoding(final String encoding) {
		this.encoding = encoding;
	}

	/**
	 * @return the fixedSalt
	 */
	public byte[] getFixedSalt() {
		return SecUtils.copyByteArray(fixedSalt);
	}

	/**
	 * @param fixedSalt
	 *            the fixedSalt to set. Can be null, if the hash should use random salt values!
	 */
	public void setFixedSalt(final byte[] fixedSalt) {
		this.fixedSalt = SecUtils.copyByteArray(fixedSalt);
	}

	/**
	 * @return the hashAlgorithm that is used for the hashing operation
	 */
	public HashAlgorithmEnum getHashAlgorithm() {
		return hashAlgorithm;
	}

	/**
	 * @param hashAlgorithm
	 *            the hashAlgorithm to use. Must not be null.
	 */
	public void setHashAlgorithm(final HashAlgorithmEnum hashAlgorithm) {
		// BCRYPT is allowed here, unlike in the unsalted hashers, because generateHash delegates
		// it.
		if (hashAlgorithm == null) {
			throw new IllegalArgumentException("null is not allowed as hash algorithm");
		}
		this.hashAlgorithm = hashAlgorithm;
	}

}
