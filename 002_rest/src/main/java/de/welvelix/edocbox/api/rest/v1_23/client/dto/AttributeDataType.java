/*
 * XML enum whose values are the constant names; fromValue throws IllegalArgumentException for any
 * other string.
 */
package de.welvelix.edocbox.api.rest.v1_23.client.dto;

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

    public static AttributeDataType fromValue(String v) {
        return valueOf(v);
    }

}
