/*
 * Builds one valid set of key and certificate parameters through two factory methods. It then
 * either generates a key store from them and checks the certificate, or blanks one field at a time
 * and checks that generation fails with a NullPointerException carrying a fixed message. Each call
 * to key() or cert() returns fresh objects, so a change made for one case never leaks into
 * another.
 */
package de.welvelix.common.keyutil;

import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.Date;

import org.junit.Assert;
import org.junit.Test;

/**
 * The name and validity a certificate gets from its parameters, and the parameters that must be set.
 */
public class KeyUtilsParametersTest {

	/**
	 * The alias "alias" is the name the certificate is fetched under in
	 * testCertificateNameAndValidity.
	 */
	private static PrivateKeyParameters key() {
		PrivateKeyParameters pkParams = new PrivateKeyParameters();
		pkParams.setAlias("alias");
		pkParams.setKeyLength(KeyLengthEnum._1024);
		pkParams.setPrivateKeyPassword("secret".toCharArray());
		return pkParams;
	}

	private static CertificateParameters cert() {
		CertificateParameters certParams = new CertificateParameters();
		certParams.setCommonName("host.example");
		certParams.setOrganisation("Org");
		certParams.setCountry("DE");
		certParams.setHashAlgorithm(HashAlgorithmEnum.SHA1);
		certParams.setSignatureAlgorithm(SignatureAlgorithmEnum.SHA512withRSA);
		// 86400000 ms is one day from now.
		certParams.setValidTo(new Date(System.currentTimeMillis() + 86400000L));
		return certParams;
	}

	@Test
	public void testCertificateNameAndValidity() throws Exception {
		// Taken a second before generation; notBefore is then checked against before - 1000, so it
		// may lie up to two seconds before this point.
		long before = System.currentTimeMillis() - 1000;
		CertificateParameters certParams = cert();
		KeyStore ks = KeyUtils.generateSelfSignedX509CertifacteWithPrivateKey(key(), certParams);
		X509Certificate cert = (X509Certificate) ks.getCertificate("alias");
		// only the parts that are set make up the name; issuer and subject are the same
		Assert.assertEquals("CN=host.example, O=Org, C=DE", cert.getSubjectX500Principal().getName().replace(",", ", "));
		Assert.assertEquals(cert.getSubjectX500Principal(), cert.getIssuerX500Principal());
		Assert.assertTrue(cert.getNotBefore().getTime() >= before - 1000);
		Assert.assertTrue(cert.getNotBefore().getTime() <= System.currentTimeMillis());
		// Compares whole seconds, since a certificate stores its validity times at second
		// precision and the milliseconds of validTo are dropped.
		Assert.assertEquals(certParams.getValidTo().getTime() / 1000, cert.getNotAfter().getTime() / 1000);
	}

	@Test
	public void testMissingParameters() throws Exception {
		PrivateKeyParameters noAlias = key();
		noAlias.setAlias(null);
		assertMissing("Alias can not be null", noAlias, cert());
		PrivateKeyParameters noPassword = key();
		noPassword.setPrivateKeyPassword(null);
		assertMissing("PrivateKey Password can not be null", noPassword, cert());
		PrivateKeyParameters noLength = key();
		noLength.setKeyLength(null);
		assertMissing("KeyLength in the PrivateKeyParameters can not be null", noLength, cert());
		CertificateParameters noEnd = cert();
		noEnd.setValidTo(null);
		assertMissing("EndDate in the CertifacteParameters can not be null", key(), noEnd);
		CertificateParameters noSignature = cert();
		noSignature.setSignatureAlgorithm(null);
		assertMissing("SignatureAlgorithm can not be null", key(), noSignature);
		CertificateParameters noHash = cert();
		noHash.setHashAlgorithm(null);
		assertMissing("HashAlgorithm can not be null", key(), noHash);
	}

	/**
	 * Fails the test if generation succeeds; a NullPointerException must carry exactly the given
	 * message, and any other exception propagates and fails the test as well.
	 */
	private static void assertMissing(String message, PrivateKeyParameters pkParams,
			CertificateParameters certParams) throws KeyUtilException {
		try {
			KeyUtils.generateSelfSignedX509CertifacteWithPrivateKey(pkParams, certParams);
			Assert.fail("accepted without: " + message);
		} catch (NullPointerException e) {
			Assert.assertEquals(message, e.getMessage());
		}
	}
}
