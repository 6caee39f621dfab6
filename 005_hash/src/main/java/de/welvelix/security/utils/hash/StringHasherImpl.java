package de.welvelix.security.utils.hash;

import de.welvelix.security.utils.SecurityException;

import java.io.UnsupportedEncodingException;

/**
 * <p>
 * hasher for simple strings e.g. passwords
 * </p>
 * <p>
 * This implementation does not use salt! If you need hashing with salt, use the interfaces
 * <ul>
 * <li><code>StringSaltedHasher</code></li>
 * </ul>
 * This hash saves the bytes in a byte array. To persist the hash, a conversion to a string might be used, e.g. Base64
 * encoding. This implementation does not do this but only returns the byte array. To run a verification of the hashed data, the
 * same bytearray must be used.
 * </p>
 */
public class StringHasherImpl implements StringHasher {

	/**
	 * Hash algorithm to use
	 */
	private HashAlgorithmEnum hashAlgorithm = HashAlgorithmEnum.SHA256;

	/**
	 * encoding to use for the String
	 */
	private String encoding = "UTF-8";

	/**
	 * {@inheritDoc}
	 * 
	 * Hashes the string with the hash algorithm specified in {@link #hashAlgorithm}. The result contains only the hash
	 * value as a byte array, without a salt.
	 */
	@Override
	public byte[] generateHash(final String toHash) throws SecurityException {
		if (HashAlgorithmEnum.BCRYPT.equals(hashAlgorithm)) {
			// This check runs before encoding so BCRYPT fails fast. The setter already refuses it.
			throw new IllegalStateException("BCrypt is not supported");
		}
		byte[] raw;
		try {
			// Hash and verification must use the same encoding. For example, "ä" is two bytes in
			// UTF-8 but one in ISO-8859-1, so changing it breaks stored hashes of non-ASCII input.
			raw = toHash.getBytes(encoding);
		} catch (final UnsupportedEncodingException e) {
			throw new SecurityException("Choosen encoding '" + encoding + "' is not supported by the used VM", e);
		}
		// A new ByteHasherImpl per call shares no digest state. Its setter rejects BCRYPT as well.
		final ByteHasherImpl hasher = new ByteHasherImpl();
		hasher.setHashAlgorithm(getHashAlgorithm());
		return hasher.generateHash(raw);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * This hash algorithm is able to validate a hash.
	 */
	@Override
	public boolean verifyHash(final String toVerify, final byte[] hash) throws SecurityException {
		if (HashAlgorithmEnum.BCRYPT.equals(hashAlgorithm)) {
			throw new IllegalStateException("BCrypt is not supported");
		}
		byte[] raw;
		try {
			raw = toVerify.getBytes(encoding);
		} catch (final UnsupportedEncodingException e) {
			throw new SecurityException("Choosen encoding '" + encoding + "' is not supported by the used VM", e);
		}
		final ByteHasherImpl hasher = new ByteHasherImpl();
		hasher.setHashAlgorithm(hashAlgorithm);
		// Comparison of the digest is done by ByteHasherImpl with MessageDigest.isEqual.
		return hasher.verifyHash(raw, hash);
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
		// The name is not checked here. An unknown charset fails only at hashing time as
		// SecurityException, and null throws NullPointerException from getBytes.
		this.encoding = encoding;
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
			// BCrypt needs a salt and returns a string, which this byte-only hasher cannot
			// represent.
			throw new IllegalArgumentException("BCrypt is not supported because it requires salts. Use PasswordHasher "
			        + "or StringSaltedHasher instead");
		}
		this.hashAlgorithm = hashAlgorithm;
	}

}
