/*
 * Enumerates two modes whose XML values are exactly the constant names, FULL and BUSINESSCASE.
 */
package de.welvelix.edocbox.api.rest.v1_34.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum EdocboxModeType {
    FULL,
    BUSINESSCASE;

    public String value() {
        return name();
    }

    public static EdocboxModeType fromValue(String v) {
        return valueOf(v);
    }
}
