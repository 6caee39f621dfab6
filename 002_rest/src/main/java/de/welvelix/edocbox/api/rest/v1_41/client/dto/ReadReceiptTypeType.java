package de.welvelix.edocbox.api.rest.v1_41.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java-Klasse für ReadReceiptTypeType.
 * <p/>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p/>
 * <pre>
 * &lt;simpleType name="ReadReceiptTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="READ"/>
 *     &lt;enumeration value="DOWNLOAD"/>
 *     &lt;enumeration value="READ_OR_DOWNLOAD"/>
 *     &lt;enumeration value="READ_AND_DOWNLOAD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlEnum
public enum ReadReceiptTypeType {

    /**
     * Constant names double as the XML values, so renaming one changes the wire format.
     */
    READ,
    DOWNLOAD,
    READ_OR_DOWNLOAD,
    READ_AND_DOWNLOAD;

    /**
     * Returns the constant name, which is the same string used in the XML.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null; matching is case-sensitive.
     */
    public static ReadReceiptTypeType fromValue(String v) {
        return valueOf(v);
    }

}
