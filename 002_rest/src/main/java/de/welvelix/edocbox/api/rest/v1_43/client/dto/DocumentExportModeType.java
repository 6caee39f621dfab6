/*
 * Three export modes whose XML text equals the constant name; fromValue throws
 * IllegalArgumentException for any other text.
 */
package de.welvelix.edocbox.api.rest.v1_43.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum DocumentExportModeType {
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
