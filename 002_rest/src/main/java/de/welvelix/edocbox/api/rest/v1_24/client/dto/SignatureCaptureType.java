/*
 * Lists the two ways a signature can be captured, each mapped to XML by its exact constant name.
 */
package de.welvelix.edocbox.api.rest.v1_24.client.dto;

import javax.xml.bind.annotation.XmlEnum;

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
