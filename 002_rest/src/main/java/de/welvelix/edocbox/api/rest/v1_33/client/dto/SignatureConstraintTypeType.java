/*
 * Enumerates the required type of a SignatureConstraintType, hidden, optional or mandatory,
 * written as constant names.
 */
package de.welvelix.edocbox.api.rest.v1_33.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for SignatureConstraintTypeType.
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
     * Any other text makes valueOf throw.
     */
    public static SignatureConstraintTypeType fromValue(String v) {
        return valueOf(v);
    }

}
