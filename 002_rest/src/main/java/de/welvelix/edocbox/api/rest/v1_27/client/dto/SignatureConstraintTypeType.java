/*
 * Three constraint levels used by SignatureConstraintType, each written to and read from XML as
 * its constant name.
 */
package de.welvelix.edocbox.api.rest.v1_27.client.dto;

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
