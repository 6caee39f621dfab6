/*
 * Data types an attribute definition may declare, mapped to XML by constant name.
 */
package de.welvelix.edocbox.api.rest.v1_27.client.dto;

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
     * valueOf is case sensitive: it throws IllegalArgumentException for "text" in lower case, and
     * NullPointerException for null.
     */
    public static AttributeDataType fromValue(String v) {
        return valueOf(v);
    }

}
