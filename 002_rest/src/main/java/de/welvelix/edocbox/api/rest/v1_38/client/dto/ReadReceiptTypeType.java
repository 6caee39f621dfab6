package de.welvelix.edocbox.api.rest.v1_38.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ReadReceiptTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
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
 * 
 */
@XmlEnum
public enum ReadReceiptTypeType {

    READ,
    DOWNLOAD,
    READ_OR_DOWNLOAD,
    READ_AND_DOWNLOAD;

    /**
     * The XML value equals the constant name, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown or differently cased string and
     * NullPointerException for null.
     */
    public static ReadReceiptTypeType fromValue(String v) {
        return valueOf(v);
    }

}
