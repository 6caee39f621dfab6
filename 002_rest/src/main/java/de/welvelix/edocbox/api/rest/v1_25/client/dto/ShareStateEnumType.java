/*
 * Share states, mapped to XML by exact constant name; fromValue throws IllegalArgumentException on
 * any other text.
 */
package de.welvelix.edocbox.api.rest.v1_25.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ShareStateEnumType {

    ARRANGED,
    OPENED,
    SAVED,
    DECLINED,
    COMPLETED,
    EXPIRED;

    public String value() {
        return name();
    }

    public static ShareStateEnumType fromValue(String v) {
        return valueOf(v);
    }

}
