package de.welvelix.edocbox.api.rest.v1_22.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * The supported values (this defines the external side of the mapping)
 *
 *
 * <p>Java class for ExternalShareAttributeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="ExternalShareAttributeType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="FORENAME"/>
 *     <enumeration value="SURNAME"/>
 *     <enumeration value="EMAIL"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 *
 */
@XmlEnum
public enum ExternalShareAttributeType {

    FORENAME,
    SURNAME,
    EMAIL;

    /**
     * The XML value is the constant name itself, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown or differently cased text and
     * NullPointerException for null.
     */
    public static ExternalShareAttributeType fromValue(String v) {
        return valueOf(v);
    }

}
