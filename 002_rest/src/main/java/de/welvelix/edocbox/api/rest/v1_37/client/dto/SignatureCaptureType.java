package de.welvelix.edocbox.api.rest.v1_37.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * 
 * SignatureCaptureType:
 * 
 * APP = native capture mode via external edocbox App
 * HTML = HTML Signature capture used.
 *             
 * 
 * <p>Java-Klasse für SignatureCaptureType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="SignatureCaptureType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="APP"/>
 *     &lt;enumeration value="HTML"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum SignatureCaptureType {

    /**
     * Tokens are the constant names as written.
     */
    APP,
    HTML;

    public String value() {
        return name();
    }

    /**
     * Lowercase input such as "html" throws, since valueOf is case-sensitive.
     */
    public static SignatureCaptureType fromValue(String v) {
        return valueOf(v);
    }

}
