package de.welvelix.edocbox.api.rest.v1_43.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Constants map to XML values by their exact names.
 */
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
