package de.welvelix.edocbox.api.rest.v1_29.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Classe Java pour ExternalShareAttributeType.
 * 
 */
@XmlEnum
public enum ExternalShareAttributeType {


    /**
     * The person's forename
     * 
     */
    FORENAME,

    /**
     * The person's surname
     * 
     */
    SURNAME,

    /**
     * The person's email address
     * 
     */
    EMAIL;

    /**
     * Returns the constant name, which is also the form written to the XML.
     */
    public String value() {
        return name();
    }

    public static ExternalShareAttributeType fromValue(String v) {
        // Throws IllegalArgumentException for an unknown name and NullPointerException for null.
        return valueOf(v);
    }

}
