/*
 * Constraint levels for a signature, mapped to XML by constant name; fromValue throws on unknown
 * or differently cased text.
 */
package de.welvelix.edocbox.api.rest.v1_25.client.dto;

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
