/*
 * Lists three document export modes whose constant names are the XML values. fromValue uses
 * valueOf, so an unknown string throws IllegalArgumentException and null throws
 * NullPointerException.
 */
package de.welvelix.edocbox.api.rest.v1_24.client.dto;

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
