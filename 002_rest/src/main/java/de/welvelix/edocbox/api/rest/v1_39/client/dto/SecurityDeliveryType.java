/*
 * Lists the delivery options, with NONE as its own constant. fromValue() requires exact names.
 */
package de.welvelix.edocbox.api.rest.v1_39.client.dto;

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
