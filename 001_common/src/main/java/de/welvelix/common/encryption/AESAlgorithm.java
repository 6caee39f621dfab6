/*
 * Encrypts and decrypts byte arrays with AES in ECB mode without padding, using the Bouncy Castle
 * provider. Each call asks Security to add that provider. Both public methods first extend the key
 * with keyComplete to an AES key size of 16, 24 or 32 bytes, so the same short key yields the same
 * cipher key in both directions. Because there is no padding, input lengths must be whole 16-byte
 * blocks; blockCreator zero-fills an array up to that length.
 */
package de.welvelix.common.encryption;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Security;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * Klasse fur AES Verschluesselung.
 * 
 */
public class AESAlgorithm {
	public static byte[] decrypt(byte[] cipherInput, byte[] key)
			throws NoSuchAlgorithmException,
			NoSuchProviderException, NoSuchPaddingException,
			InvalidKeyException, ShortBufferException,
			IllegalBlockSizeException, BadPaddingException {

		Security.addProvider(new BouncyCastleProvider());
		SecretKeySpec keySpec = new SecretKeySpec(keyComplete(key), "AES");
		// With NoPadding the output is as long as the input, which is why plainText is sized to
		// cipherInput.length; an input whose length is not a multiple of 16 makes the cipher throw
		// IllegalBlockSizeException.
		Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding", "BC");
		int size = cipherInput.length;
		byte[] plainText = new byte[size];
		cipher.init(Cipher.DECRYPT_MODE, keySpec);
		int ptLength = cipher.update(cipherInput, 0, size, plainText, 0);
		ptLength += cipher.doFinal(plainText, ptLength);
		return plainText;
	}

	public static byte[] encrypt(byte[] input, byte[] key)
			throws NoSuchAlgorithmException, NoSuchProviderException,
			NoSuchPaddingException, InvalidKeyException, ShortBufferException,
			IllegalBlockSizeException, BadPaddingException {
		byte[] keyBytes = keyComplete(key);
		Security.addProvider(new BouncyCastleProvider());
		SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "AES");
		Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding", "BC");
		byte[] cipherText = new byte[input.length];
		cipher.init(Cipher.ENCRYPT_MODE, keySpec);
		int ctLength = cipher.update(input, 0, input.length, cipherText, 0);
		ctLength += cipher.doFinal(cipherText, ctLength);
		return cipherText;
	}

	private static byte[] keyComplete(byte[] key) {
		byte[] keyFiller = { 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32,
				32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32,
				32, 32, 32, 32 };

		int orgSize = key.length;
		byte[] keyFilled = new byte[0];
		// The key length chooses AES-128, -192 or -256: an 8-byte key is filled to 16 bytes, a
		// 20-byte key to 24.
		if (orgSize <= 16) {
			keyFilled = keyFill(key, keyFiller, 16);
		} else if (orgSize <= 24) {
			keyFilled = keyFill(key, keyFiller, 24);
		} else if (orgSize <= 32) {
			keyFilled = keyFill(key, keyFiller, 32);
		} else {
			System.err.println(">32");
		}
		return keyFilled;
	}

	private static byte[] keyFill(byte[] key, byte[] keyFiller, int fillToSize) {
		byte[] keyFilled = new byte[fillToSize];
		int len = key.length;
		for (int i = 0; i < len; i++) {
			keyFilled[i] = key[i];
		}

		// Positions after the key take the keyFiller byte at the same index, so keyFiller must
		// hold at least fillToSize bytes, here 32.
		for (int i = len; i < fillToSize; i++) {
			keyFilled[i] = keyFiller[i];
		}

		return keyFilled;
	}

	/**
	 * Erzeugt Blockgroesse die der des Schluessels entspricht.
	 */
	protected static byte[] blockCreator(byte[] input) {
		// Rounds the length up to whole blocks and leaves the tail as zero bytes: 14 bytes give
		// 16, 16 stay 16, 17 give 32, and an empty input gives an empty array.
		int blockSize = 16;
		int len = input.length;
		int wert = len / blockSize;
		int mod = len % blockSize;
		if (mod != 0) {
			wert = wert + 1;
		}
		byte[] correctBlock = new byte[wert * blockSize];
		for (int i = 0; i < input.length; i++) {
			correctBlock[i] = input[i];
		}
		return correctBlock;

	}
}
