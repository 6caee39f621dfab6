package de.welvelix.security.utils.hash;

import org.junit.Assert;
import org.junit.Test;

/**
 * A password hash string carries hash, salt and algorithm; the hasher verifies the password against it.
 */
public class PasswordHasherTest {

	@Test
	public void testHashAndVerifyPassword() {
		final PasswordHasher hasher = new PasswordHasherImpl(HashAlgorithmEnum.SHA256);
		final String hashed = hasher.hashPassword("secret");
		// The stored form is the Base64 hash, the Base64 salt in braces, then "$" and the enum
		// name. The character classes are the Base64 alphabet with padding.
		Assert.assertTrue(hashed, hashed.matches("[A-Za-z0-9+/=]+\\{[A-Za-z0-9+/=]+\\}\\$SHA256"));
		Assert.assertTrue(hasher.verifyPassword("secret", hashed));
		// This differs from the password only in case, so verification must match exactly.
		Assert.assertFalse(hasher.verifyPassword("Secret", hashed));
	}

	/**
	 * Every algorithm reads its own hash strings back: salts of 16, 32 and 64 bytes and the combined BCrypt string.
	 */
	@Test
	public void testEveryAlgorithmReadsItsHashBack() {
		for (final HashAlgorithmEnum algorithm : HashAlgorithmEnum.values()) {
			// 4 is the fewest log rounds accepted, since 3 is refused below. The BCrypt cost
			// doubles with each round, so the lowest value keeps this loop quick.
			final PasswordHasher hasher = HashAlgorithmEnum.BCRYPT.equals(algorithm)
			        ? new PasswordHasherImpl(algorithm, Integer.valueOf(4)) : new PasswordHasherImpl(algorithm);
			final String hashed = hasher.hashPassword("secret");
			Assert.assertTrue(hashed, hashed.endsWith("$" + algorithm));
			Assert.assertTrue(hashed, hasher.verifyPassword("secret", hashed));
			Assert.assertFalse(hashed, hasher.verifyPassword("secreT", hashed));
		}
	}

	@Test
	public void testMalformedInput() {
		final PasswordHasher hasher = new PasswordHasherImpl(HashAlgorithmEnum.SHA256);
		// a hash string without a salt of at least two characters can not be verified
		assertIllegal(hasher, "aGFzaA==$SHA256");
		assertIllegal(hasher, "aGFzaA=={a}$SHA256");
		// BCrypt needs an Integer for its log rounds, between 4 and 31
		try {
			new PasswordHasherImpl(HashAlgorithmEnum.BCRYPT, "10");
			Assert.fail("String log rounds accepted");
		} catch (final IllegalArgumentException e) {
			// expected
		}
		try {
			new PasswordHasherImpl(HashAlgorithmEnum.BCRYPT, Integer.valueOf(3));
			Assert.fail("3 log rounds accepted");
		} catch (final IllegalArgumentException e) {
			// expected
		}
	}

	private static void assertIllegal(final PasswordHasher hasher, final String hashed) {
		try {
			hasher.verifyPassword("secret", hashed);
			Assert.fail("accepted: " + hashed);
		} catch (final IllegalArgumentException e) {
			// expected
		}
	}
}
