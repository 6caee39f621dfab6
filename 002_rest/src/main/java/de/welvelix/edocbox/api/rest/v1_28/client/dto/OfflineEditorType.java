package de.welvelix.edocbox.api.rest.v1_28.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for OfflineEditorType.
 * <p>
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
 */
@XmlEnum
public enum OfflineEditorType {

    /**
     * Constant names are the XML values themselves, so renaming one changes what is sent and
     * accepted.
     */
    EDOCBOX_EDITOR,
    NATIVE,
    DEFAULT;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown value and NullPointerException for
     * null.
     */
    public static OfflineEditorType fromValue(String v) {
        return valueOf(v);
    }

}
