/*
 * Chooses between SMS delivery and none; XML uses the constant names.
 */
package de.welvelix.edocbox.api.rest.v1_40.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum SecurityDeliveryType {

    /**
     * SecurityDelivery via SMS
     */
    SMS,

    /**
     * No SecurityDelivery
     */
    NONE;

    public String value() {
        return name();
    }

    /**
     * An unknown name makes valueOf throw IllegalArgumentException.
     */
    public static SecurityDeliveryType fromValue(String v) {
        return valueOf(v);
    }

}
