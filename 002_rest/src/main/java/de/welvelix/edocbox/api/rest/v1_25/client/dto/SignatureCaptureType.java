/*
 * Ways a signature is captured, mapped to XML by constant name; fromValue rejects other text.
 */
package de.welvelix.edocbox.api.rest.v1_25.client.dto;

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
