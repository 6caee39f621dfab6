/*
 * Answers authentication requests with a fixed username and password, but only when the requestor
 * is a proxy; other requestor types get null. A static counter shared by every instance limits how
 * many answers are given.
 */
package de.welvelix.utils.network;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

public class ProxyAuthenticator extends Authenticator {
    // shared across all instances; limits authentication attempts until reset()
    private static int count = 0;

    private String username, passwort;

    protected ProxyAuthenticator(String username, String passwort) {
        this.username = username;
        this.passwort = passwort;
    }

    @Override
    protected PasswordAuthentication getPasswordAuthentication() {
        if (getRequestorType() != Authenticator.RequestorType.PROXY)
            return null;
        // Checked before the increment, so calls one to five return credentials and the sixth
        // throws.
        if (count == 5)
            throw new RuntimeException("Fehler bei der Proxyauthentifizierung");
        count++;
        return new PasswordAuthentication(this.username, this.passwort.toCharArray());
    }

    protected static void reset() {
        count = 0;
    }
}
