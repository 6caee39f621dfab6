/*
 * Editor choices whose XML text equals the constant name; fromValue rejects any other spelling.
 */
package de.welvelix.edocbox.api.rest.v1_31.client.dto;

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
