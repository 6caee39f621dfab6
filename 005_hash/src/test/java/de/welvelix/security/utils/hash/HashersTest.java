/*
 * Checks that each hasher's output matches the JDK's MessageDigest or a known digest, and that
 * verifyHash accepts the hashed input and rejects an input that differs by one character.
 */
package de.welvelix.security.utils.hash;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.junit.Assert;
import org.junit.Test;

/**
 * One test per hasher: a hash is computed as the algorithm defines it and verifies only the hashed data.
 */
public class HashersTest {

	/** SHA-256 of "abc" (FIPS 180-2 test vector) */
	private static final String SHA256_ABC = "ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad";

	/**
	 * Writes each byte as two lowercase hex digits; for a negative byte, %02x prints the unsigned
	 * value, so (byte)-70 gives "ba", not a signed number.
	 */
	private static String hex(final byte[] bytes) {
		final StringBuilder sb = new StringBuilder();
		for (final byte b : bytes) {
			sb.append(String.format("%02x", b));
		}
		return sb.toString();
	}

	@Test
	public void testByteHasher() throws Exception {
		// No algorithm is set, so this relies on the default being SHA-256; the assertion against
		// the SHA-256 digest of "abc" proves that default.
		final ByteHasherImpl hasher = new ByteHasherImpl();
		final byte[] hash = hasher.generateHash("abc".getBytes(StandardCharsets.US_ASCII));
		Assert.assertEquals(SHA256_ABC, hex(hash));
		Assert.assertTrue(hasher.verifyHash("abc".getBytes(StandardCharsets.US_ASCII), hash));
		Assert.assertFalse(hasher.verifyHash("abd".getBytes(StandardCharsets.US_ASCII), hash));
	}

	@Test
	public void testStringHasher() throws Exception {
		final StringHasherImpl hasher = new StringHasherImpl();
		hasher.setHashAlgorithm(HashAlgorithmEnum.SHA512);
		// The non-ASCII first character shows that strings are encoded as UTF-8 before hashing;
		// any other encoding would give different bytes and fail the comparison.
		final byte[] hash = hasher.generateHash("\u00e4bc");
		final byte[] expected = MessageDigest.getInstance("SHA-512").digest("\u00e4bc".getBytes(StandardCharsets.UTF_8));
		Assert.assertArrayEquals(expected, hash);
		Assert.assertTrue(hasher.verifyHash("\u00e4bc", hash));
		Assert.assertFalse(hasher.verifyHash("abc", hash));
	}

	@Test
	public void testStringSaltedHasher() throws Exception {
		final StringSaltedHasherImpl hasher = new StringSaltedHasherImpl();
		final SaltedHash hash = hasher.generateHash("secret");
		// No algorithm is set here either, so the salted hasher defaults to SHA256, and its random
		// salt is as long as that algorithm's hash parameter.
		Assert.assertEquals(HashAlgorithmEnum.SHA256, hash.getHashAlgorithm());
		Assert.assertEquals(HashAlgorithmEnum.SHA256.getHashparameter(), hash.getSalt().length);
		// the salt is hashed before the data
		final MessageDigest digest = MessageDigest.getInstance("SHA-256");
		digest.update(hash.getSalt());
		Assert.assertArrayEquals(digest.digest("secret".getBytes(StandardCharsets.UTF_8)), hash.getHash());
		Assert.assertTrue(hasher.verifyHash("secret", hash));
		Assert.assertFalse(hasher.verifyHash("Secret", hash));
		// each hash gets its own random salt
		Assert.assertFalse(MessageDigest.isEqual(hash.getSalt(), hasher.generateHash("secret").getSalt()));
	}

	@Test
	public void testBCryptHasher() throws Exception {
		// Log rounds of 4 keep the test fast; they show up as "04" in the "$2a$04$" prefix of the
		// combined string.
		final BCryptStringSaltedHasherImpl hasher = new BCryptStringSaltedHasherImpl(4);
		final CombinedSaltedHash hash = hasher.generateHash("secret");
		Assert.assertEquals(HashAlgorithmEnum.BCRYPT, hash.getHashAlgorithm());
		Assert.assertTrue(hash.getCombinedSaltedHash(), hash.getCombinedSaltedHash().startsWith("$2a$04$"));
		Assert.assertTrue(hasher.verifyHash("secret", (SaltedHash)hash));
		Assert.assertFalse(hasher.verifyHash("Secret", (SaltedHash)hash));
	}
}
