/*
 * Lists the offline editor choices; value() and fromValue() use the constant names unchanged as
 * XML text, so unknown text makes valueOf throw.
 */
package de.welvelix.edocbox.api.rest.v1_26.client.dto;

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
