package de.welvelix.edocbox.api.rest.v1_6.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Art der Unterschriftserfassung mittels eboxSign  Wahlmöglichkeiten sind: APP: Mit der App HTML: Im Browser auf dem Computer, ggf. auch Tablet
 * 
 * <p>Java-Klasse für SignatureCaptureType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>{@code
 * <simpleType name="SignatureCaptureType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="APP"/>
 *     <enumeration value="HTML"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlEnum
public enum SignatureCaptureType {

    /**
     * As with other XmlEnum types, constant names are the exact XML values.
     */
    APP,
    HTML;

    public String value() {
        return name();
    }

    /**
     * Unknown input throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static SignatureCaptureType fromValue(String v) {
        return valueOf(v);
    }

}
