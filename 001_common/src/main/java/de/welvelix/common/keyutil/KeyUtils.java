/*
 * Builds a JKS KeyStore that holds a new RSA private key and a self-signed X.509 certificate for
 * it. The public entry point registers the BouncyCastle provider and generates the key pair
 * through it. It fills a v3 certificate builder with the public key, name and validity dates, and
 * signs the certificate with the private key. It then converts the result to a JDK certificate and
 * stores the key and certificate under the caller's alias and password. A missing required
 * parameter raises NullPointerException, and checked library failures are wrapped in
 * KeyUtilException.
 */
package de.welvelix.common.keyutil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.util.Date;

import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.crypto.params.RSAKeyParameters;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.DefaultDigestAlgorithmIdentifierFinder;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.operator.bc.BcRSAContentSignerBuilder;

/**
 * Utility class for Keys and X509 Certificates
 */
public class KeyUtils {

	/**
	 * Generates a new KeyStore containing a new PrivateKey together with a certificate that is signed by it self.
	 */
	public static KeyStore generateSelfSignedX509CertifacteWithPrivateKey(
			PrivateKeyParameters pkParams, CertificateParameters certParams)
			throws KeyUtilException {
		// The alias and password are checked before any key work, because setKeyEntry later needs
		// both and generating a 2048-bit key first would waste the effort.
		if (pkParams.getAlias() == null) {
			throw new NullPointerException("Alias can not be null");
		}
		if (pkParams.getPrivateKeyPassword() == null) {
			throw new NullPointerException(
					"PrivateKey Password can not be null");
		}

		// Registration must come before generateRSAKeyPair, which asks for the provider by the
		// name "BC". Security.addProvider returns -1 and changes nothing when a provider of that
		// name is already installed, so repeated calls don't stack providers.
		Security.addProvider(new org.bouncycastle.jce.provider.BouncyCastleProvider());
		KeyPair keyPair = generateRSAKeyPair(pkParams);
		X509v3CertificateBuilder certBuilder = generateX509Builder(
				(RSAPublicKey) keyPair.getPublic(), certParams);
		// The certificate is signed with the private half of the same pair whose public half it
		// carries, which is what makes it self-signed.
		ContentSigner signer = generateContentSigner((RSAPrivateKey) keyPair
				.getPrivate(), certParams);
		X509CertificateHolder certificateHolder = certBuilder.build(signer);
		X509Certificate javaCert = convertToJavaCertificate(certificateHolder);

		KeyStore ks;
		try {
			ks = KeyStore.getInstance("JKS");
			// Loading with a null stream creates an empty keystore; without this call, setKeyEntry
			// throws KeyStoreException because the store is not initialised.
			ks.load(null, null);
		} catch (KeyStoreException e) {
			throw new KeyUtilException("Can not create KeyStore", e);
		} catch (Exception e) {
			throw new KeyUtilException("Can not create KeyStore", e);
		}
		try {
			// The chain has a single entry, the self-signed certificate, which serves as both the
			// end certificate and its own root.
			ks.setKeyEntry(pkParams.getAlias(), keyPair.getPrivate(),
					pkParams.getPrivateKeyPassword(),
					new Certificate[] { javaCert });
		} catch (KeyStoreException e) {
			throw new KeyUtilException("Can not store the KeyPair", e);
		}
		return ks;
	}

	private static X509Certificate convertToJavaCertificate(
			X509CertificateHolder holder) throws KeyUtilException {
		try {
			CertificateFactory cf = CertificateFactory.getInstance("X.509");
			// The DER bytes from BouncyCastle are parsed again by the JDK's X.509 factory, because
			// KeyStore entries need java.security.cert.Certificate objects.
			return (X509Certificate) cf.generateCertificate(new ByteArrayInputStream(holder.getEncoded()));
		} catch (Exception e) {
			throw new KeyUtilException("Can not create the Certificate", e);
		}

	}

	private static KeyPair generateRSAKeyPair(PrivateKeyParameters pkParams)
			throws KeyUtilException {
		if (pkParams.getKeyLength() == null) {
			throw new NullPointerException(
					"KeyLength in the PrivateKeyParameters can not be null");
		}
		KeyPairGenerator keyGen;
		try {
			keyGen = KeyPairGenerator.getInstance("RSA", "BC");
		} catch (NoSuchAlgorithmException e) {
			throw new KeyUtilException("RSA Algorithm is unknown", e);
		} catch (NoSuchProviderException e) {
			throw new KeyUtilException("Provider 'BC' is not found", e);
		}
		// Without a seed a fresh SecureRandom is used. Otherwise the caller's seed is passed to
		// the SecureRandom constructor, so the resulting randomness depends on that seed and on
		// the platform's default algorithm.
		if (pkParams.getSeed() == null) {
			keyGen.initialize(pkParams.getKeyLength().getBitLength(),
					new SecureRandom());
		} else {
			keyGen.initialize(pkParams.getKeyLength().getBitLength(),
					new SecureRandom(pkParams.getSeed()));
		}

		return keyGen.generateKeyPair();
	}

	private static X509v3CertificateBuilder generateX509Builder(
			RSAPublicKey publicKey, CertificateParameters certParams)
			throws KeyUtilException {

		// Both dates are passed unchanged to the builder as notBefore and notAfter, and there is
		// no check that the start date comes before the end date.
		Date startDate = certParams.getValidFrom();
		if (startDate == null) {
			throw new NullPointerException(
					"ValidFrom in the CertifacteParameters can not be null");
		}

		Date endDate = certParams.getValidTo();
		if (endDate == null) {
			throw new NullPointerException(
					"EndDate in the CertifacteParameters can not be null");
		}

		SubjectPublicKeyInfo pubKeyInfo;

		try {
			// The JCA encoding of an RSA public key is already a DER SubjectPublicKeyInfo, so it
			// is decoded straight into the BouncyCastle structure.
			pubKeyInfo = new SubjectPublicKeyInfo(
					(ASN1Sequence) new ASN1InputStream(
							new ByteArrayInputStream(publicKey.getEncoded()))
							.readObject());
		} catch (IOException e) {
			throw new KeyUtilException("The PublicKey can not be read", e);
		}
		String principal = certParams.generatePrincipalString();

		// The same principal string is used for issuer and subject, which marks the certificate as
		// self-issued.
		X509v3CertificateBuilder builder = new X509v3CertificateBuilder(
				new X500Name(principal), generateSerialNumber(), startDate,
				endDate, new X500Name(principal), pubKeyInfo);
		return builder;

	}

	private static ContentSigner generateContentSigner(RSAPrivateKey rsaPrivate,
			CertificateParameters certParams) throws KeyUtilException {
		if (certParams.getSignatureAlgorithm() == null) {
			throw new NullPointerException("SignatureAlgorithm can not be null");
		}
		if (certParams.getHashAlgorithm() == null) {
			throw new NullPointerException("HashAlgorithm can not be null");
		}
		// The digest is derived from the signature algorithm, so the hash used always matches
		// the signature algorithm declared in the certificate.
		AlgorithmIdentifier sigAlgId = new AlgorithmIdentifier(certParams
				.getSignatureAlgorithm().getBouncyCastleId());
		// The digest finder maps the signature OID to its digest, for example
		// sha256WithRSAEncryption to SHA-256, and the builder signs with that digest.
		BcRSAContentSignerBuilder signerBuilder = new BcRSAContentSignerBuilder(
				sigAlgId, new DefaultDigestAlgorithmIdentifierFinder().find(sigAlgId));

		// The flag true marks the parameters as private. Only the modulus and private exponent are
		// used, so signing does plain modular exponentiation without the CRT values.
		RSAKeyParameters p = new RSAKeyParameters(true, rsaPrivate
				.getModulus(), rsaPrivate.getPrivateExponent());
		
		try {
			return signerBuilder.build(p);
		} catch (OperatorCreationException e) {
			throw new KeyUtilException("Contentsigner can not be created", e);
		}
	}

	private static BigInteger generateSerialNumber() {
		// A new SecureRandom is drawn for each certificate, so two certificates with the same name
		// still get different serial numbers with high probability.
		SecureRandom rand = new SecureRandom();
		long value = Math.abs(rand.nextLong());
		return BigInteger.valueOf(value);
	}

}
