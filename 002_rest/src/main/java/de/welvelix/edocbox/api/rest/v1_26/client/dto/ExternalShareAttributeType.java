package de.welvelix.edocbox.api.rest.v1_26.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * 
 * 
 * <p>Java class for ExternalShareAttributeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ExternalShareAttributeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FORENAME"/>
 *     &lt;enumeration value="SURNAME"/>
 *     &lt;enumeration value="EMAIL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ExternalShareAttributeType {

    /**
     * The constant names are the XML values, so renaming one breaks the wire format.
     */
    FORENAME,
    SURNAME,
    EMAIL;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any value other than the three constants.
     */
    public static ExternalShareAttributeType fromValue(String v) {
        return valueOf(v);
    }

}
