/*
 * Enumerates the offline editor options; value() returns a constant's exact name, and fromValue()
 * reverses it, throwing on unknown text.
 */
package de.welvelix.edocbox.api.rest.v1_29.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum OfflineEditorType {

    EDOCBOX_EDITOR,
    NATIVE,
    DEFAULT;

    public String value() {
        return name();
    }

    public static OfflineEditorType fromValue(String v) {
        return valueOf(v);
    }

}
