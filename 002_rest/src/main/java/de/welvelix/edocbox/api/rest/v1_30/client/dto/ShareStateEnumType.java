/*
 * Lists share states exchanged as XML text, and each state is written and read as its exact
 * constant name.
 */
package de.welvelix.edocbox.api.rest.v1_30.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ShareStateEnumType.
 * 
 */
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
     * Null input throws NullPointerException.
     */
    public static ShareStateEnumType fromValue(String v) {
        return valueOf(v);
    }

}
