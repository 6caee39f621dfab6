/*
 * Enumerates attribute data types whose XML text equals the constant name.
 */
package de.welvelix.edocbox.api.rest.v1_24.client.dto;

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
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static AttributeDataType fromValue(String v) {
        return valueOf(v);
    }

}
