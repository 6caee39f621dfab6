/*
 * Delivery channel, SMS or NONE, written by constant name; fromValue throws on any other text.
 */
package de.welvelix.edocbox.api.rest.v1_43.client.dto;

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
