/*
 * Signature capture channels. Each constant's name is its XML text.
 */
package de.welvelix.edocbox.api.rest.v1_12.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum SignatureCaptureType {

    APP,
    HTML;

    public String value() {
        return name();
    }

    /**
     * Text must match a constant name exactly, including case.
     */
    public static SignatureCaptureType fromValue(String v) {
        return valueOf(v);
    }

}
