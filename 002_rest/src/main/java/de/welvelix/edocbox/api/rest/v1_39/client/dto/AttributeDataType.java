/*
 * JAXB enum whose XML text is the constant name; fromValue relies on valueOf, so unknown text or
 * null throws.
 */
package de.welvelix.edocbox.api.rest.v1_39.client.dto;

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

    public static AttributeDataType fromValue(String v) {
        return valueOf(v);
    }

}
