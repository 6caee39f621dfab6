package de.welvelix.security.utils.hash;

import org.junit.Assert;
import org.junit.Test;

/**
 * Rules between the hashers: which algorithm a salted hash is verified with, and where BCrypt is refused.
 */
public class HashRulesTest {

	/**
	 * A salted hash is verified with the algorithm it names; BCrypt hashes are handed to the BCrypt hasher.
	 */
	@Test
	public void testSaltedHasherUsesAlgorithmOfHash() throws Exception {
		final StringSaltedHasherImpl md5 = new StringSaltedHasherImpl();
		md5.setHashAlgorithm(HashAlgorithmEnum.MD5);
		final SaltedHash md5Hash = md5.generateHash("secret");
		// An MD5 digest is 16 bytes long.
		Assert.assertEquals(16, md5Hash.getHash().length);
		final StringSaltedHasherImpl sha = new StringSaltedHasherImpl();
		// sha keeps its default algorithm, yet it verifies the MD5 hash because verification
		// follows the algorithm recorded in the hash.
		Assert.assertTrue(sha.verifyHash("secret", md5Hash));

		final StringSaltedHasherImpl bcrypt = new StringSaltedHasherImpl();
		bcrypt.setHashAlgorithm(HashAlgorithmEnum.BCRYPT);
		final SaltedHash bcryptHash = bcrypt.generateHash("secret");
		Assert.assertTrue(bcryptHash instanceof CombinedSaltedHash);
		// A BCrypt hash comes back as a CombinedSaltedHash without a separate salt array.
		Assert.assertNull(bcryptHash.getSalt());
		Assert.assertTrue(sha.verifyHash("secret", bcryptHash));
		Assert.assertFalse(sha.verifyHash("Secret", bcryptHash));
	}

	/**
	 * A fixed salt makes the salted hash repeatable.
	 */
	@Test
	public void testFixedSalt() throws Exception {
		final StringSaltedHasherImpl hasher = new StringSaltedHasherImpl();
		final byte[] salt = { 1, 2, 3 };
		hasher.setFixedSalt(salt);
		// Changing the caller's array after setFixedSalt must not change the salt in use, so the
		// hasher has to keep its own copy.
		salt[0] = 9;
		final SaltedHash first = hasher.generateHash("secret");
		Assert.assertArrayEquals(new byte[] { 1, 2, 3 }, first.getSalt());
		// The same salt and input must give the same hash.
		Assert.assertArrayEquals(first.getHash(), hasher.generateHash("secret").getHash());
	}

	/**
	 * BCrypt needs a salt, so the saltless hashers refuse it; the BCrypt hasher refuses other hashes.
	 */
	@Test
	public void testBCryptRefused() throws Exception {
		try {
			new ByteHasherImpl().setHashAlgorithm(HashAlgorithmEnum.BCRYPT);
			Assert.fail("BCrypt accepted by ByteHasherImpl");
		} catch (final IllegalArgumentException e) {
			// expected
		}
		try {
			new StringHasherImpl().setHashAlgorithm(HashAlgorithmEnum.BCRYPT);
			Assert.fail("BCrypt accepted by StringHasherImpl");
		} catch (final IllegalArgumentException e) {
			// expected
		}
		// Cost 4 keeps the BCrypt rounds low so the test runs quickly.
		final BCryptStringSaltedHasherImpl bcrypt = new BCryptStringSaltedHasherImpl(4);
		try {
			// A plain salted hash is not a combined BCrypt hash, so the BCrypt hasher rejects it.
			bcrypt.verifyHash("secret", new StringSaltedHasherImpl().generateHash("secret"));
			Assert.fail("plain salted hash accepted by BCrypt");
		} catch (final IllegalArgumentException e) {
			// expected
		}
		final CombinedSaltedHash other = new CombinedSaltedHash();
		other.setCombinedSaltedHash(bcrypt.generateHash("secret").getCombinedSaltedHash());
		// Only the algorithm field differs from a valid BCrypt hash, so the rejection below comes
		// from the algorithm check alone.
		other.setHashAlgorithm(HashAlgorithmEnum.SHA256);
		try {
			bcrypt.verifyHash("secret", other);
			Assert.fail("SHA256 combined hash accepted by BCrypt");
		} catch (final IllegalArgumentException e) {
			// expected
		}
	}
}
