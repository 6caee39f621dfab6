/*
 * Modes for calling the interface, bound by JAXB and written as the exact constant name.
 */
package de.welvelix.edocbox.api.rest.v1_40.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * 
 *         Type for calling an edocbox interface
 *       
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
     * Unknown or differently cased text throws IllegalArgumentException.
     */
    public static EdocboxModeType fromValue(String v) {
        return valueOf(v);
    }

}
