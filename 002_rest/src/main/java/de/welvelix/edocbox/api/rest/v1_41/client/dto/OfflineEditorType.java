/*
 * Defines three editor choices whose XML text is exactly the constant name, converted by value and
 * fromValue.
 */
package de.welvelix.edocbox.api.rest.v1_41.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum OfflineEditorType {

    EDOCBOX_EDITOR,
    NATIVE,
    DEFAULT;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive; valueOf throws IllegalArgumentException for unknown
     * text and NullPointerException for null.
     */
    public static OfflineEditorType fromValue(String v) {
        return valueOf(v);
    }

}
