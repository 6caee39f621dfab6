/*
 * Lists the signature capture modes, each converted to and from text by its exact constant name.
 */
package de.welvelix.edocbox.api.rest.v1_8.client.dto;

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
     * Matching is case-sensitive, and unknown text throws IllegalArgumentException.
     */
    public static SignatureCaptureType fromValue(String v) {
        return valueOf(v);
    }

}
