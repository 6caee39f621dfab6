/*
 * Enumerates the modes FULL and BUSINESSCASE; value() and fromValue() map to and from the exact
 * constant names, and fromValue throws IllegalArgumentException for any other string.
 */
package de.welvelix.edocbox.api.rest.v1_32.client.dto;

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
