/*
 * Names proxy authentication schemes; toString returns the lowercase scheme string, so BASIC
 * yields "basic".
 */
package de.welvelix.utils.network;

public enum ProxyAuthenticationType {
    BASIC("basic");

    private String authType;

    private ProxyAuthenticationType(String authType) {
        this.authType = authType;
    }

    @Override
    public String toString() {
        return this.authType;
    }
}
