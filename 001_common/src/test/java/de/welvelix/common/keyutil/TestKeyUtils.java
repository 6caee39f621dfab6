/*
 * Builds a 2048-bit key and a SHA256withRSA certificate from sample names, then checks that the
 * returned KeyStore holds the alias and a certificate that verifies with its own public key. It
 * also checks that the private key can be read back with the same password.
 */
package de.welvelix.common.keyutil;

import java.security.Key;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.Date;

import org.junit.Assert;
import org.junit.Test;

public class TestKeyUtils {
	@Test
	public void testKeyUtil() throws Exception {
		PrivateKeyParameters pkParams = new PrivateKeyParameters();
		pkParams.setAlias("examplealias");
		pkParams.setKeyLength(KeyLengthEnum._2048);
		pkParams.setPrivateKeyPassword("changeit".toCharArray());
		
		CertificateParameters certParams = new CertificateParameters();
		certParams.setCommonName("www.example-company.example");
		certParams.setOrganisation("Example Company");
		certParams.setOrganisationUnit("KeyUtils");
		certParams.setCity("Exampletown");
		certParams.setState("Examplestate");
		certParams.setCountry("DE");		
		// SHA1 is set only to pass the non-null check; the digest actually used follows from
		// SHA256withRSA.
		certParams.setHashAlgorithm(HashAlgorithmEnum.SHA1);	
		certParams.setSignatureAlgorithm(SignatureAlgorithmEnum.SHA256withRSA);	
		// The offset of 1471228928 ms is about 17 days (1471228928 / 86400000 ≈ 17.03). No start
		// date is set here.
		certParams.setValidTo(new Date(System.currentTimeMillis() + 1471228928L));
		
		KeyStore ks = KeyUtils.generateSelfSignedX509CertifacteWithPrivateKey(pkParams, certParams);
		Assert.assertNotNull(ks);
		
		Assert.assertTrue(ks.containsAlias("examplealias"));
		
		Certificate cert = ks.getCertificate("examplealias");
		Assert.assertNotNull(cert);
		// the signature is made with the digest that its algorithm names
		cert.verify(cert.getPublicKey());
		
		// The password must match the one given in PrivateKeyParameters, or getKey throws instead
		// of returning the key.
		Key pk = ks.getKey("examplealias", "changeit".toCharArray());
		Assert.assertNotNull(pk);
	}
}
