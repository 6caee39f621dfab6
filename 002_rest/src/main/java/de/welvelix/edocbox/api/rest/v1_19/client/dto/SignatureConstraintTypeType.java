/*
 * Lists three constraint levels bound by constant name. fromValue("MANDATORY") returns MANDATORY,
 * while null or other text throws.
 */
package de.welvelix.edocbox.api.rest.v1_19.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum SignatureConstraintTypeType {

    HIDDEN,
    OPTIONAL,
    MANDATORY;

    public String value() {
        return name();
    }

    public static SignatureConstraintTypeType fromValue(String v) {
        return valueOf(v);
    }

}
