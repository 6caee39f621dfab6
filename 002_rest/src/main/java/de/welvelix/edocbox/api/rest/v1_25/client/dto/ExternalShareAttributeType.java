package de.welvelix.edocbox.api.rest.v1_25.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Available attributes for the Share opening user.
 *
 * <p>
 * Java-Klasse für ExternalShareAttributeType.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="ExternalShareAttributeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FORENAME"/>
 *     &lt;enumeration value="SURNAME"/>
 *     &lt;enumeration value="EMAIL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlEnum
public enum ExternalShareAttributeType {

    /**
     * Forename of the Share opening user.
     */
    FORENAME,

    /**
     * Lastname of the Share opening user.
     */
    SURNAME,

    /**
     * Email address of the Share opening user.
     */
    EMAIL;

    /**
     * The XML value is the constant's name, so EMAIL appears in XML as "EMAIL".
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for an unknown value. For
     * example, "email" throws, and null throws NullPointerException.
     */
    public static ExternalShareAttributeType fromValue(String v) {
        return valueOf(v);
    }

}
