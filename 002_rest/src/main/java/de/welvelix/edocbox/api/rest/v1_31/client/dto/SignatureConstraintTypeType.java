package de.welvelix.edocbox.api.rest.v1_31.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for SignatureConstraintTypeType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SignatureConstraintTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HIDDEN"/>
 *     &lt;enumeration value="OPTIONAL"/>
 *     &lt;enumeration value="MANDATORY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlEnum
public enum SignatureConstraintTypeType {

    HIDDEN,
    OPTIONAL,
    MANDATORY;

    /**
     * The constant name is used verbatim as the XML value.
     */
    public String value() {
        return name();
    }

    /**
     * Rejects unknown or lowercase text with IllegalArgumentException.
     */
    public static SignatureConstraintTypeType fromValue(String v) {
        return valueOf(v);
    }

}
