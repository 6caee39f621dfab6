package de.welvelix.edocbox.api.rest.v1_41.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java-Klasse für SignatureCaptureType.
 * <p/>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p/>
 * <pre>
 * &lt;simpleType name="SignatureCaptureType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="APP"/>
 *     &lt;enumeration value="HTML"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlEnum
public enum SignatureCaptureType {

    /**
     * Constant names are the exact XML values.
     */
    APP,
    HTML;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive; "html" throws IllegalArgumentException.
     */
    public static SignatureCaptureType fromValue(String v) {
        return valueOf(v);
    }

}
