/*
 * Signature capture channels, APP or HTML, mapped by constant name.
 */
package de.welvelix.edocbox.api.rest.v1_13.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum SignatureCaptureType {

    APP,
    HTML;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any other string.
     */
    public static SignatureCaptureType fromValue(String v) {
        return valueOf(v);
    }

}
