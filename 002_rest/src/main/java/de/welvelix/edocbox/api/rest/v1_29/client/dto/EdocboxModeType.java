/*
 * Two JAXB-bound modes whose XML text is the constant name.
 */
package de.welvelix.edocbox.api.rest.v1_29.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Classe Java pour EdocboxModeType.
 * 
 */
@XmlEnum
public enum EdocboxModeType {

    FULL,
    BUSINESSCASE;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive; unknown names throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EdocboxModeType fromValue(String v) {
        return valueOf(v);
    }

}
