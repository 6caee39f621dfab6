/*
 * Runs three independent steps in order, all driven by the two arguments; the first argument is
 * used as password text, key password and store password alike. Results go to standard out, and
 * the key store goes to the named file.
 */
package de.welvelix.common.example;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.Date;

import de.welvelix.common.bean.Address;
import de.welvelix.common.bean.Person;
import de.welvelix.common.encryption.Password;
import de.welvelix.common.keyutil.CertificateParameters;
import de.welvelix.common.keyutil.HashAlgorithmEnum;
import de.welvelix.common.keyutil.KeyLengthEnum;
import de.welvelix.common.keyutil.KeyUtils;
import de.welvelix.common.keyutil.PrivateKeyParameters;
import de.welvelix.common.keyutil.SignatureAlgorithmEnum;

/**
 * Prints a bean with a nested bean through BeanPrinter (Base.toString), encrypts and decrypts a
 * password with Password, and writes a key store with a self-signed certificate made by KeyUtils.
 * <p>
 * Arguments: password (at most 16 characters; it also guards the key store), key store file.
 */
public class Example {

    /**
     * Used for both encrypt and decrypt; the round trip gives back the input only when the same
     * key is passed to both.
     */
    private static final String KEY = "example-key";

    public static void main(String[] args) throws Exception {
        // Exits with status 2 before any work unless there are exactly two arguments.
        if (args.length != 2) {
            System.err.println("usage: Example <password> <keystore file>");
            System.exit(2);
        }
        Address address = new Address();
        address.setStreet("Musterstrasse 1");
        address.setCity("Musterstadt");
        Person person = new Person();
        person.setFirstName("Erika");
        person.setLastName("Mustermann");
        person.setAddresses(new Address[] {address});
        System.out.println(person);

        // Password.encrypt rejects text over 16 characters (see PasswordLimitsTest), so a longer
        // first argument ends the run here with an exception.
        String encrypted = Password.encrypt(args[0], KEY);
        System.out.println("encrypted: " + encrypted);
        System.out.println("decrypted: " + Password.decrypt(encrypted, KEY));

        PrivateKeyParameters pkParams = new PrivateKeyParameters();
        pkParams.setAlias("example");
        pkParams.setKeyLength(KeyLengthEnum._2048);
        pkParams.setPrivateKeyPassword(args[0].toCharArray());
        CertificateParameters certParams = new CertificateParameters();
        certParams.setCommonName("example.invalid");
        certParams.setOrganisation("Example");
        certParams.setCountry("DE");
        certParams.setHashAlgorithm(HashAlgorithmEnum.SHA1);
        certParams.setSignatureAlgorithm(SignatureAlgorithmEnum.SHA256withRSA);
        // 365 days in milliseconds; the 365L literal keeps the product (31,536,000,000) from
        // overflowing int.
        certParams.setValidTo(new Date(System.currentTimeMillis() + 365L * 24 * 60 * 60 * 1000));
        KeyStore keyStore = KeyUtils.generateSelfSignedX509CertifacteWithPrivateKey(pkParams, certParams);
        // try-with-resources closes the file even if store throws.
        try (OutputStream out = new FileOutputStream(args[1])) {
            keyStore.store(out, args[0].toCharArray());
        }
        // Takes the first alias the store lists and casts the certificate found under it to
        // X509Certificate to print its subject.
        String alias = keyStore.aliases().nextElement();
        System.out.println("key store " + args[1] + ": alias " + alias + ", subject "
                + ((X509Certificate) keyStore.getCertificate(alias)).getSubjectX500Principal());
    }
}
