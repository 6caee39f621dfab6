package de.welvelix.edocbox.api.rest.v1_28.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Constants serialize under their own names.
 */
@XmlEnum
public enum ShareSecurityType {


    /**
     * The receiver can accept the share using a share download token
     *
     */
    TOKEN,

    /**
     * The receiver can accept the share using a share download token and a password, e.g.
     *   Login id: meine login id
     *   Passwort: das vereinbarte Passwort
     *
     */
    TOKEN_AND_PASSWORD;

    public String value() {
        return name();
    }

    /**
     * Lookup is exact and case-sensitive; any string other than the two names throws
     * IllegalArgumentException.
     */
    public static ShareSecurityType fromValue(String v) {
        return valueOf(v);
    }

}
