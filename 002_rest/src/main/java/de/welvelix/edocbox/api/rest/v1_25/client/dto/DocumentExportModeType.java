/*
 * Lists export modes as an XML enumeration whose values are exactly the constant names; fromValue
 * throws for any other text.
 */
package de.welvelix.edocbox.api.rest.v1_25.client.dto;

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
