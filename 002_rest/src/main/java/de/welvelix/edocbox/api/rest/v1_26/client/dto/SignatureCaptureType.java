/*
 * Lists the two ways a signature can be captured, converted to and from XML by constant name.
 */
package de.welvelix.edocbox.api.rest.v1_26.client.dto;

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
