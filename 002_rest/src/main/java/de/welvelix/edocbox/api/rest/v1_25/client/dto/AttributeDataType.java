/*
 * Lists the four data types an attribute can take, each written as its constant name.
 */
package de.welvelix.edocbox.api.rest.v1_25.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 *
 * <p>
 * Java class for AttributeDataType.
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
     * Unknown or lowercase names throw IllegalArgumentException from valueOf.
     */
    public static AttributeDataType fromValue(String v) {
        return valueOf(v);
    }

}
