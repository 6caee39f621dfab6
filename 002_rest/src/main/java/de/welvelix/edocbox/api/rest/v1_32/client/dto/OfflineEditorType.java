package de.welvelix.edocbox.api.rest.v1_32.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for OfflineEditorType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OfflineEditorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EDOCBOX_EDITOR"/>
 *     &lt;enumeration value="NATIVE"/>
 *     &lt;enumeration value="DEFAULT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlEnum
public enum OfflineEditorType {

    /**
     * Constant names double as the XML values, so renaming a constant changes the wire format.
     */
    EDOCBOX_EDITOR,
    NATIVE,
    DEFAULT;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null, and it matches case exactly.
     */
    public static OfflineEditorType fromValue(String v) {
        return valueOf(v);
    }

}
