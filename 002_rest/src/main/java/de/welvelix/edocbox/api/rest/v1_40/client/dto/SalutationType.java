/*
 * Lists the salutations a user can carry; XML uses the constant names.
 */
package de.welvelix.edocbox.api.rest.v1_40.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Enumeration of salutations.
 */
@XmlEnum
public enum SalutationType {

    /**
     * Ms.
     */
    MS,

    /**
     * Mr.
     */
    MR,

    /**
     * Company
     */
    COMPANY,

    /**
     * Unknown
     */
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Any unknown or differently cased name makes valueOf throw IllegalArgumentException.
     */
    public static SalutationType fromValue(String v) {
        return valueOf(v);
    }

}
