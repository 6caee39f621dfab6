package de.welvelix.edocbox.api.rest.v1_41.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java-Klasse für SalutationType.
 * <p/>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p/>
 * <pre>
 * &lt;simpleType name="SalutationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MS"/>
 *     &lt;enumeration value="MR"/>
 *     &lt;enumeration value="COMPANY"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlEnum
public enum SalutationType {

    /**
     * Constant names are sent as-is in XML; UNKNOWN is an ordinary value, not a fallback for
     * unparsable input.
     */
    MS,
    MR,
    COMPANY,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Unknown strings throw IllegalArgumentException instead of mapping to UNKNOWN.
     */
    public static SalutationType fromValue(String v) {
        return valueOf(v);
    }

}
