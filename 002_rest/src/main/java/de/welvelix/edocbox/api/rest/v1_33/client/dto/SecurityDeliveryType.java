/*
 * Enumerates the delivery options, SMS or none, and value returns the constant name used as XML
 * text.
 */
package de.welvelix.edocbox.api.rest.v1_33.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for SecurityDeliveryType.
 */
@XmlEnum
public enum SecurityDeliveryType {

    SMS,
    NONE;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive.
     */
    public static SecurityDeliveryType fromValue(String v) {
        return valueOf(v);
    }

}
