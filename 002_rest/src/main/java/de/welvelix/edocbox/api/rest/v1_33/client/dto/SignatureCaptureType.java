/*
 * Enumerates the capture channels, APP or HTML, each mapped one-to-one to XML text by its constant
 * name.
 */
package de.welvelix.edocbox.api.rest.v1_33.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for SignatureCaptureType.
 */
@XmlEnum
public enum SignatureCaptureType {

    APP,
    HTML;

    public String value() {
        return name();
    }

    public static SignatureCaptureType fromValue(String v) {
        return valueOf(v);
    }

}
