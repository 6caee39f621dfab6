/*
 * Names three share attributes, FORENAME, SURNAME and EMAIL, each exchanged as its constant name.
 */
package de.welvelix.edocbox.api.rest.v1_33.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ExternalShareAttributeType.
 * 
 */
@XmlEnum
public enum ExternalShareAttributeType {

    FORENAME,
    SURNAME,
    EMAIL;

    public String value() {
        return name();
    }

    /**
     * Text must match a constant name exactly, or valueOf throws IllegalArgumentException.
     */
    public static ExternalShareAttributeType fromValue(String v) {
        return valueOf(v);
    }

}
