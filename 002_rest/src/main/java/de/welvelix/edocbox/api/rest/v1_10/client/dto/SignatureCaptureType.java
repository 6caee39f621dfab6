package de.welvelix.edocbox.api.rest.v1_10.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java-Klasse für SignatureCaptureType.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="SignatureCaptureType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="APP"/&gt;
 *     &lt;enumeration value="HTML"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlEnum
public enum SignatureCaptureType {

    /**
     * Constant names are the XML values; renaming one changes what is sent and accepted.
     */
    APP,
    HTML;

    public String value() {
        return name();
    }

    public static SignatureCaptureType fromValue(String v) {
        // Throws IllegalArgumentException for unknown or differently cased input and
        // NullPointerException for null.
        return valueOf(v);
    }

}
