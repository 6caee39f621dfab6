/*
 * Holds SMS or NONE, written by constant name. fromValue rejects any other string with an
 * exception.
 */
package de.welvelix.edocbox.api.rest.v1_34.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum SecurityDeliveryType {

    SMS,
    NONE;

    public String value() {
        return name();
    }

    public static SecurityDeliveryType fromValue(String v) {
        return valueOf(v);
    }

}
