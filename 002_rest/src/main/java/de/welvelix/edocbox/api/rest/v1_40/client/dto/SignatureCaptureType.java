package de.welvelix.edocbox.api.rest.v1_40.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum SignatureCaptureType {

    /**
     * Signature will be captured with the APP.
     */
    APP,

    /**
     * Signature will be captured within the browser.
     */
    HTML;

    /**
     * The wire value equals the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Throws on unknown or null text.
     */
    public static SignatureCaptureType fromValue(String v) {
        return valueOf(v);
    }

}
