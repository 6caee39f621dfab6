/*
 * Maps the mode constants to XML text by their exact names; fromValue throws on unknown or
 * differently cased text.
 */
package de.welvelix.edocbox.api.rest.v1_35.client.dto;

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
