package de.welvelix.common.encryption;

import java.security.GeneralSecurityException;

/**
 * Container fuer Daten beliebiger Laenge, die beim Erzeugen mit AES verschluesselt werden.
 * 
 */
public class AESContainer {
	/**
	 * Encrypted form of the data, padded to whole blocks, so it can be longer than the input.
	 */
	private byte[] cipher;
	/**
	 * The original length is kept so that getData can drop the fill bytes of the last block.
	 */
	private int length;

	/**
	 * Verschluesselt die Daten mit dem Schluessel. Die Daten werden dafuer auf ganze Bloecke aufgefuellt.
	 */
	public AESContainer(byte[] data, byte[] key) throws GeneralSecurityException {
		this.length = data.length;
		this.cipher = AESAlgorithm.encrypt(AESAlgorithm.blockCreator(data), key);
	}

	/**
	 * Entschluesselt die Daten mit dem Schluessel und liefert sie in ihrer urspruenglichen Laenge.
	 */
	public byte[] getData(byte[] key) throws GeneralSecurityException {
		byte[] plain = AESAlgorithm.decrypt(cipher, key);
		byte[] data = new byte[length];
		// Only the first length bytes are returned. The fill bytes added by blockCreator are cut
		// off here.
		System.arraycopy(plain, 0, data, 0, length);
		return data;
	}
}
