/*
 * Lists the offline editor choices, bound to XML by constant name; fromValue rejects unknown text
 * with IllegalArgumentException.
 */
package de.welvelix.edocbox.api.rest.v1_33.client.dto;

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
