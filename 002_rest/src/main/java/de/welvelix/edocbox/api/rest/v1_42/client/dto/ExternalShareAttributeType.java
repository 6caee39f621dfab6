package de.welvelix.edocbox.api.rest.v1_42.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for ExternalShareAttributeType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ExternalShareAttributeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FORENAME"/>
 *     &lt;enumeration value="SURNAME"/>
 *     &lt;enumeration value="EMAIL"/>
 *     &lt;enumeration value="SALUTATION"/>
 *     &lt;enumeration value="COMPANY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ExternalShareAttributeType {

    /**
     * Constant names are the XML values. Renaming a constant changes the wire format.
     */
    FORENAME, SURNAME, EMAIL, SALUTATION, COMPANY;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static ExternalShareAttributeType fromValue(String v) {
        return valueOf(v);
    }

}
