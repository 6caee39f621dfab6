package de.welvelix.edocbox.api.rest.v1_40.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java-Klasse für ReleaseTypeType.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content explizit an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="ReleaseTypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="EDIT_AND_SIGN"/&gt;
 *     &lt;enumeration value="READ_RECEIPT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlEnum
public enum ReleaseTypeType {
    /**
     * Constant names double as the XML literals and must match the schema exactly.
     */
    EDIT_AND_SIGN,
    READ_RECEIPT;

    public String value() {
        return name();
    }

    /**
     * Unknown or null input throws instead of returning null.
     */
    public static ReleaseTypeType fromValue(String v) {
        return valueOf(v);
    }

}
