/*
 * Converts signature capture modes between XML text and constants by their exact constant name.
 */
package de.welvelix.edocbox.api.rest.v1_30.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for SignatureCaptureType.
 * 
 */
@XmlEnum
public enum SignatureCaptureType {

    APP,
    HTML;

    public String value() {
        return name();
    }

    /**
     * "Html" fails, and only "HTML" matches.
     */
    public static SignatureCaptureType fromValue(String v) {
        return valueOf(v);
    }

}
