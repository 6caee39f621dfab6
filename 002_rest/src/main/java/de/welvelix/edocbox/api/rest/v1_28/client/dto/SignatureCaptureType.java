package de.welvelix.edocbox.api.rest.v1_28.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum SignatureCaptureType {


    /**
     * Use the edocbox app to take a signature
     *
     */
    APP,

    /**
     * Let the user enter their signature via HTML File Dialog
     *
     */
    HTML;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match on APP or HTML; anything else throws.
     */
    public static SignatureCaptureType fromValue(String v) {
        return valueOf(v);
    }

}
