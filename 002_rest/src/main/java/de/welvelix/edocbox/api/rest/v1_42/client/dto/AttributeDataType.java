/*
 * Names the data kinds an attribute type declares, mapped to XML by constant name.
 */
package de.welvelix.edocbox.api.rest.v1_42.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum AttributeDataType {


    TEXT,
    NUMBER,
    DECIMAL,
    EMAIL,
    SALUTATION;


    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive name match; an unknown string throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static AttributeDataType fromValue(String v) {
        return valueOf(v);
    }

}
