package de.welvelix.edocbox.api.rest.v1_24.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for OfflineEditorType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OfflineEditorType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="EDOCBOX_EDITOR"/&gt;
 *     &lt;enumeration value="NATIVE"/&gt;
 *     &lt;enumeration value="DEFAULT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlEnum
public enum OfflineEditorType {

    /**
     * The constant names are the exact strings used on the wire, because value() returns name().
     * Renaming a constant changes the XML it reads and writes.
     */
    EDOCBOX_EDITOR,
    NATIVE,
    DEFAULT;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for any unknown string and
     * NullPointerException for null.
     */
    public static OfflineEditorType fromValue(String v) {
        return valueOf(v);
    }

}
