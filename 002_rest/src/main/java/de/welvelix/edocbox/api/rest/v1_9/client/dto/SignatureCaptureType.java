/*
 * JAXB enum of capture modes, written and read as the constant names.
 */
package de.welvelix.edocbox.api.rest.v1_9.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum SignatureCaptureType {

    APP,
    HTML;

    public String value() {
        return name();
    }

    /**
     * Unmatched text throws IllegalArgumentException; null throws NullPointerException.
     */
    public static SignatureCaptureType fromValue(String v) {
        return valueOf(v);
    }

}
