/*
 * Enumerates the security delivery channels, mapped to XML by constant name.
 */
package de.welvelix.edocbox.api.rest.v1_42.client.dto;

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
