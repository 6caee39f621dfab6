/*
 * Enumerates four attribute data types, whose XML values match the constant names exactly.
 */
package de.welvelix.edocbox.api.rest.v1_22.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Datentyp des Attributes
 *
 * <p>
 * Java-Klasse für AttributeDataType.
 *
 */
@XmlEnum
public enum AttributeDataType {

    TEXT,
    NUMBER,
    DECIMAL,
    EMAIL;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "email" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static AttributeDataType fromValue(String v) {
        return valueOf(v);
    }

}
