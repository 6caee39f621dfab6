/*
 * Enumerates signature constraint levels, bound to XML by their constant names.
 */
package de.welvelix.edocbox.api.rest.v1_23.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum SignatureConstraintTypeType {

    HIDDEN,
    OPTIONAL,
    MANDATORY;

    public String value() {
        return name();
    }

    /**
     * Inverse of value(), so fromValue(MANDATORY.value()) returns MANDATORY.
     */
    public static SignatureConstraintTypeType fromValue(String v) {
        return valueOf(v);
    }

}
