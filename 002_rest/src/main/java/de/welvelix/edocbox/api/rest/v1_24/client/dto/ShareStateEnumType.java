/*
 * Lists the states a share can be in, written to XML as the constant name; fromValue throws
 * IllegalArgumentException on an unmatched string.
 */
package de.welvelix.edocbox.api.rest.v1_24.client.dto;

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
