/*
 * JAXB enum whose XML text is each constant's name. fromValue throws IllegalArgumentException for
 * unknown text.
 */
package de.welvelix.edocbox.api.rest.v1_38.client.dto;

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
