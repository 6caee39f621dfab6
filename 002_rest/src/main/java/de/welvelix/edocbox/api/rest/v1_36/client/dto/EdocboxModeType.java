/*
 * Maps two mode constants to XML strings by their exact names. valueOf is case-sensitive, so
 * fromValue("full") throws IllegalArgumentException.
 */
package de.welvelix.edocbox.api.rest.v1_36.client.dto;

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
