/*
 * Converts between XML text and five constants, using each constant's exact name as its text.
 */
package de.welvelix.edocbox.api.rest.v1_39.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ExternalShareAttributeType.
 * 
 */
@XmlEnum
public enum ExternalShareAttributeType {

    FORENAME,
    SURNAME,
    EMAIL,
    SALUTATION,
    COMPANY;

    public String value() {
        return name();
    }

    /**
     * Lowercase or unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ExternalShareAttributeType fromValue(String v) {
        return valueOf(v);
    }

}
