/*
 * Holds the alias, key password and key length read when KeyUtils builds a key pair for a key
 * store; KeyUtilsParametersTest expects generation to fail when any of these three is null.
 */
package de.welvelix.common.keyutil;

/**
 * Parameters for the generation of a PrivateKey
 */
public class PrivateKeyParameters {
	private String alias;
	/**
	 * Stored as the same array the caller passed, so clearing that array afterwards also clears it
	 * here.
	 */
	private char[] privateKeyPassword;
	private KeyLengthEnum keyLength;
	private byte[] seed;

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public char[] getPrivateKeyPassword() {
		return privateKeyPassword;
	}

	public void setPrivateKeyPassword(char[] privateKeyPassword) {
		this.privateKeyPassword = privateKeyPassword;
	}

	public KeyLengthEnum getKeyLength() {
		return keyLength;
	}

	public void setKeyLength(KeyLengthEnum keyLength) {
		this.keyLength = keyLength;
	}

	public byte[] getSeed() {
		return seed;
	}
}
