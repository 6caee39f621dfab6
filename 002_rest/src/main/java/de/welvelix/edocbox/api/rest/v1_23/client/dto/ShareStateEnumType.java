/*
 * Enumerates share state values that JAXB maps to XML by constant name.
 */
package de.welvelix.edocbox.api.rest.v1_23.client.dto;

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

    /**
     * Exact-case match: null throws NullPointerException and unknown names throw
     * IllegalArgumentException.
     */
    public static ShareStateEnumType fromValue(String v) {
        return valueOf(v);
    }

}
