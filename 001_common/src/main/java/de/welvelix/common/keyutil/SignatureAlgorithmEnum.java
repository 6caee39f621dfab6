package de.welvelix.common.keyutil;

import org.bouncycastle.asn1.DERObjectIdentifier;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

/**
 * all available Signature Algorithms that can be used in the certificates
 */
public enum SignatureAlgorithmEnum {
	/**
	 * The constant names read like JCA signature names; what is used is the PKCS#1 object
	 * identifier each one wraps.
	 */
	SHA256withRSA(PKCSObjectIdentifiers.sha256WithRSAEncryption), SHA512withRSA(
			PKCSObjectIdentifiers.sha512WithRSAEncryption);

	private DERObjectIdentifier bouncyCastleId;

	private SignatureAlgorithmEnum(DERObjectIdentifier id) {
		this.bouncyCastleId = id;
	}

	/**
	 * Only visible within the package, as in HashAlgorithmEnum.
	 */
	DERObjectIdentifier getBouncyCastleId() {
		return bouncyCastleId;
	}
}
