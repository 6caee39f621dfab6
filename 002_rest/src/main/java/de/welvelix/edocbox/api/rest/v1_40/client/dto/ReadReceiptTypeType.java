package de.welvelix.edocbox.api.rest.v1_40.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java-Klasse für ReadReceiptTypeType.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content explizit an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="ReadReceiptTypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="READ"/&gt;
 *     &lt;enumeration value="DOWNLOAD"/&gt;
 *     &lt;enumeration value="READ_OR_DOWNLOAD"/&gt;
 *     &lt;enumeration value="READ_AND_DOWNLOAD"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlEnum
public enum ReadReceiptTypeType {
    /**
     * Constant names are the XML values, so renaming a constant changes the wire format.
     */
    READ,
    DOWNLOAD,
    READ_OR_DOWNLOAD,
    READ_AND_DOWNLOAD;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static ReadReceiptTypeType fromValue(String v) {
        return valueOf(v);
    }

}
