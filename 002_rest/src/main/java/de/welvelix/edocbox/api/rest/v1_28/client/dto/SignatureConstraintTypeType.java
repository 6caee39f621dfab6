package de.welvelix.edocbox.api.rest.v1_28.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Constant names are the XML values.
 */
@XmlEnum
public enum SignatureConstraintTypeType {


    /**
     * The field is not shown while signing
     *
     */
    HIDDEN,

    /**
     * The user decides whether the field is shown
     *
     */
    OPTIONAL,

    /**
     * The field must be filled in
     *
     */
    MANDATORY;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive name lookup; unknown values throw IllegalArgumentException.
     */
    public static SignatureConstraintTypeType fromValue(String v) {
        return valueOf(v);
    }

}
