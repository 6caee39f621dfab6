/*
 * Converts the offline editor choice to and from its XML string, which is exactly each constant's
 * name.
 */
package de.welvelix.edocbox.api.rest.v1_40.client.dto;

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
     * Unknown or differently cased names make valueOf throw IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static OfflineEditorType fromValue(String v) {
        return valueOf(v);
    }

}
