/*
 * Lists the data types an attribute can take; fromValue uses valueOf, so an unknown string throws
 * IllegalArgumentException and null throws NullPointerException.
 */
package de.welvelix.edocbox.api.rest.v1_28.client.dto;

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
