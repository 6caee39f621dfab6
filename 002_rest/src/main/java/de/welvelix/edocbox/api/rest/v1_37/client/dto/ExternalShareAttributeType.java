/*
 * XML enumeration of five attribute kinds, each written to and read from XML as its constant name.
 */
package de.welvelix.edocbox.api.rest.v1_37.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ExternalShareAttributeType.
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
     * Matching is exact and case-sensitive, so "email" throws IllegalArgumentException.
     */
    public static ExternalShareAttributeType fromValue(String v) {
        return valueOf(v);
    }

}
