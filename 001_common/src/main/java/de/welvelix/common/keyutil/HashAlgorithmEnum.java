/*
 * Maps each hash choice for certificates to its X.509 object identifier, stored as a BouncyCastle
 * identifier that only code in this package can read.
 */
package de.welvelix.common.keyutil;

import org.bouncycastle.asn1.DERObjectIdentifier;
import org.bouncycastle.asn1.x509.X509ObjectIdentifiers;

/**
 * Hash Algorithm that are used in the certificates
 */
public enum HashAlgorithmEnum {
	SHA1(X509ObjectIdentifiers.id_SHA1);

	private DERObjectIdentifier bouncyCastleId;

	private HashAlgorithmEnum(DERObjectIdentifier id) {
		this.bouncyCastleId = id;
	}

	DERObjectIdentifier getBouncyCastleId() {
		return bouncyCastleId;
	}
}
