/*
 * JAXB enum of two signature capture options, APP and HTML, each mapped by its constant name.
 */
package de.welvelix.edocbox.api.rest.v1_15.client.dto;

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
