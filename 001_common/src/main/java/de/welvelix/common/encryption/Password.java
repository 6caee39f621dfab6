/*
 * Pads a password of at most 16 bytes with spaces into one 16-byte block, encrypts it with
 * AESAlgorithm under the given key and returns the result as Base64 text. decrypt reverses these
 * steps: it decodes the Base64 text, decrypts it and strips trailing spaces, so any trailing
 * spaces in the original password are lost too.
 */
package de.welvelix.common.encryption;

import org.bouncycastle.util.encoders.Base64;

/**
 * Password Klasse um Passwoerter zu verschluesseln.
 * 
 */
public class Password {
	
	public static final String FILL_CHAR = " ";
	public static final int MAX_PASSWORD_LEN = 16;
	
	/**
	 * Verschluesselung fuer Passwort
	 */
	public static String encrypt(String inputStr, String key) throws Exception {
		if (inputStr == null) {
			String msg = "Zu verschl\ufffdsselnder Text ist leer, Verschl\ufffdsselung wird abgebrochen!";
			throw new Exception(msg);
		}
		// The limit counts bytes in the platform default charset, not characters, so multibyte
		// characters use up the 16 more quickly.
		if (inputStr.getBytes().length > MAX_PASSWORD_LEN) {
			String msg = "Zu verschl\ufffdsselnder Text ist zu gross. Maximal 16 Zeichen sind zul\ufffdssig!";
			throw new Exception(msg);
		}
		if (key.length() > MAX_PASSWORD_LEN) {
			String msg = "Key Gr\ufffd\ufffde wird nicht unterst\ufffdtzt. Maximal 16 Zeichen!";
			throw new Exception(msg);
		}
		byte[] inputByte = inputStr.getBytes();
		int inputLen = inputByte.length;
		// For example, "abc" becomes 'a', 'b', 'c' followed by 13 spaces.
		byte[] filled = new byte[16];
		byte filler = FILL_CHAR.getBytes()[0];
		for (int i = 0; i < filled.length; i++) {
			filled[i] = filler;
		}

		for (int i = 0; i < inputLen; i++) {
			filled[i] = inputByte[i];
		}

		byte[] cipherB64 = null;

		try {
			byte[] cipher = AESAlgorithm.encrypt(filled, key.getBytes());
			cipherB64 = Base64.encode(cipher);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return new String(cipherB64);
	}

	/**
	 * Methode zum entschluesseln von einem Passwort
	 */
	public static String decrypt(String cipherBase64, String key) {
		byte[] cipher = Base64.decode(cipherBase64.getBytes());
		byte[] plain = new byte[0];

		try {
			// A failed decryption is rethrown as IllegalArgumentException, keeping the original
			// exception as its cause.
			plain = AESAlgorithm.decrypt(cipher, key.getBytes());
		} catch (Exception e) {
			throw new IllegalArgumentException("Passwort kann nicht entschluesselt werden", e);
		}

		/*
		 * delete Filler
		 */
		String plainText = new String(plain);
		int len = plainText.length();
		// After the loop, pos is the index just after the last non-space character. For example,
		// "abc   " has len 6 and gives pos 3. An all-space result gives pos 0 and an empty string.
		int pos = len;
		for (int i = len - 1; i >= 0; i--) {
			String currentChar = plainText.charAt(i) + "";
			if (!(currentChar.equalsIgnoreCase(FILL_CHAR))) {
				break;
			} else {
				pos = pos - 1;
			}
		}
		StringBuffer sb = new StringBuffer(plainText);
		sb.replace(pos, len, "");
		return sb.toString();
	}
}
