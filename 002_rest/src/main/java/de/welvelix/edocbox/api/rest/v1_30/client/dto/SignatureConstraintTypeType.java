/*
 * Converts signature constraint levels between XML text and constants, and value() returns name(),
 * so MANDATORY becomes "MANDATORY".
 */
package de.welvelix.edocbox.api.rest.v1_30.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for SignatureConstraintTypeType.
 * 
 */
@XmlEnum
public enum SignatureConstraintTypeType {

    HIDDEN,
    OPTIONAL,
    MANDATORY;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException.
     */
    public static SignatureConstraintTypeType fromValue(String v) {
        return valueOf(v);
    }

}
