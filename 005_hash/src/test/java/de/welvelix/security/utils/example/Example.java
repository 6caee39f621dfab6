package de.welvelix.security.utils.example;

import de.welvelix.security.utils.hash.BCryptStringSaltedHasherImpl;
import de.welvelix.security.utils.hash.CombinedSaltedHash;
import de.welvelix.security.utils.hash.HashAlgorithmEnum;
import de.welvelix.security.utils.hash.PasswordHasher;
import de.welvelix.security.utils.hash.PasswordHasherImpl;

/**
 * Hashes a password with PasswordHasherImpl and checks it with the right and with a wrong password,
 * then hashes it with BCryptStringSaltedHasherImpl and checks that hash.
 * <p>
 * Arguments: algorithm (one of HashAlgorithmEnum: MD5, SHA1, SHA256, SHA512, BCRYPT), password.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Exactly two arguments are required; exit status 2 marks a usage error.
        if (args.length != 2) {
            System.err.println("usage: Example <algorithm> <password>");
            System.exit(2);
        }
        // valueOf throws IllegalArgumentException unless the first argument is exactly one of the
        // constant names.
        PasswordHasher hasher = new PasswordHasherImpl(HashAlgorithmEnum.valueOf(args[0]));
        String hashed = hasher.hashPassword(args[1]);
        System.out.println(args[0] + " hash: " + hashed);
        System.out.println("right password: " + hasher.verifyPassword(args[1], hashed));
        // Appending a character gives a different password, so this line should print false.
        System.out.println("wrong password: " + hasher.verifyPassword(args[1] + "!", hashed));

        // The argument is the BCrypt cost; the tests show it as the zero-padded field in the hash
        // prefix.
        BCryptStringSaltedHasherImpl bcrypt = new BCryptStringSaltedHasherImpl(10);
        CombinedSaltedHash hash = bcrypt.generateHash(args[1]);
        System.out.println("BCrypt hash: " + hash.getCombinedSaltedHash());
        System.out.println("checked: " + bcrypt.verifyHash(args[1], hash));
    }
}
