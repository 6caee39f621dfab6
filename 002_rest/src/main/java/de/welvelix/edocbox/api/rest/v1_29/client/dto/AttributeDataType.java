/*
 * The data types an attribute can have. Each XML value is the constant's name.
 */
package de.welvelix.edocbox.api.rest.v1_29.client.dto;

import javax.xml.bind.annotation.XmlEnum;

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
     * valueOf throws IllegalArgumentException for an unknown or wrongly cased string.
     */
    public static AttributeDataType fromValue(String v) {
        return valueOf(v);
    }

}
