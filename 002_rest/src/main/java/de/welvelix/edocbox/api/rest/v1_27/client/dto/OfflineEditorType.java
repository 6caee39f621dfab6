/*
 * Enumerates three offline editor choices whose XML text is the exact constant name; fromValue
 * rejects unknown text.
 */
package de.welvelix.edocbox.api.rest.v1_27.client.dto;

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
