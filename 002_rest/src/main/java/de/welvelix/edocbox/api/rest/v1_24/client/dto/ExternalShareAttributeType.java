package de.welvelix.edocbox.api.rest.v1_24.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ExternalShareAttributeType {


    /**
     * The forename of a person.
     *
     */
    FORENAME,

    /**
     * The lastname of a person, this is sometimes called surname as well.
     *
     */
    SURNAME,

    /**
     * The email address of a person.
     *
     */
    EMAIL;

    /**
     * Constant names double as the XML values, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null.
     */
    public static ExternalShareAttributeType fromValue(String v) {
        return valueOf(v);
    }

}
