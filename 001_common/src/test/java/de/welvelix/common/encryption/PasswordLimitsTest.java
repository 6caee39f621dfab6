package de.welvelix.common.encryption;

import java.util.Arrays;

import org.junit.Assert;
import org.junit.Test;

/**
 * Limits of Password and the key lengths that AESAlgorithm fills up to.
 */
public class PasswordLimitsTest {

	@Test
	public void testPasswordLimits() throws Exception {
		// 16 characters of text and key are the most that is allowed
		String sixteen = "0123456789abcdef";
		Assert.assertEquals(sixteen, Password.decrypt(Password.encrypt(sixteen, sixteen), sixteen));
		assertRejected(null, "key");
		assertRejected(sixteen + "x", "key");
		assertRejected("text", sixteen + "x");
		// 16 characters that take more than 16 bytes do not fit the block either
		assertRejected("Passw\u00f6rter123456", "key");
		// a damaged cipher text is refused, not read as an empty password
		try {
			Password.decrypt(Password.encrypt(sixteen, sixteen).substring(0, 20), sixteen);
			Assert.fail("damaged cipher text accepted");
		} catch (IllegalArgumentException e) {
			Assert.assertNotNull(e.getCause());
		}
	}

	private static void assertRejected(String text, String key) {
		try {
			Password.encrypt(text, key);
			Assert.fail("accepted: " + text + " / " + key);
		} catch (Exception e) {
			Assert.assertEquals(Exception.class, e.getClass());
			Assert.assertNotNull(e.getMessage());
		}
	}

	@Test
	public void testKeyLengths() throws Exception {
		byte[] data = JUnitAES.txtGreater16.getBytes();
		// keys up to 16, 24 and 32 bytes are filled to AES-128, -192 and -256 keys
		for (int len : new int[] { 1, 17, 32 }) {
			byte[] key = new byte[len];
			Arrays.fill(key, (byte) 'k');
			AESContainer c = new AESContainer(data, key);
			Assert.assertArrayEquals(data, c.getData(key));
			byte[] other = key.clone();
			other[0] = 'x';
			Assert.assertFalse(Arrays.equals(data, c.getData(other)));
		}
		// a longer key can not be used
		try {
			new AESContainer(data, new byte[33]);
			Assert.fail("33 byte key accepted");
		} catch (IllegalArgumentException e) {
			// SecretKeySpec refuses the empty key
		}
	}
}
