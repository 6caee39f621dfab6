/*
 * Lists the RSA key sizes on offer; KeyUtils passes getBitLength to the key-pair generator.
 */
package de.welvelix.common.keyutil;

/**
 * Available Keylenghts
 */
public enum KeyLengthEnum {
	_1024(1024),
	_2048(2048);
	
	private int bitLength;
	private KeyLengthEnum(int bitLength) {
		this.bitLength = bitLength;
	}
	 public int getBitLength() {
		 return bitLength;
	 }
}
