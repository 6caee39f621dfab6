/*
 * XML enum of the two delivery options, where each wire value is the constant name.
 */
package de.welvelix.edocbox.api.rest.v1_35.client.dto;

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
