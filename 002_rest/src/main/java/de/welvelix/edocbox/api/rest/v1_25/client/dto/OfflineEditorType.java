/*
 * Lists three editor choices written to XML by constant name, so fromValue throws
 * IllegalArgumentException for any other string.
 */
package de.welvelix.edocbox.api.rest.v1_25.client.dto;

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
