/*
 * Lists three document export modes whose XML text equals each constant's name; fromValue throws
 * on unknown text.
 */
package de.welvelix.edocbox.api.rest.v1_41.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum  DocumentExportModeType {

    ORIGINAL,
    EXCLUDE_BIOMETRY,
    FLATTEN_ALL;

    public String value() {
        return name();
    }

    public static DocumentExportModeType fromValue(String v) {
        return valueOf(v);
    }
}
