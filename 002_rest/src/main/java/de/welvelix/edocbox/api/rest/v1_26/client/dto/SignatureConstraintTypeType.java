/*
 * Lists the levels a signature constraint can carry, mapped to XML by constant name.
 */
package de.welvelix.edocbox.api.rest.v1_26.client.dto;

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
