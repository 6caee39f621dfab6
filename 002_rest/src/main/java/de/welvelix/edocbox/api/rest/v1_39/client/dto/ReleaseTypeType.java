/*
 * Lists two release kinds. value() and fromValue() map to and from the exact, case-sensitive
 * constant name.
 */
package de.welvelix.edocbox.api.rest.v1_39.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ReleaseTypeType {

    EDIT_AND_SIGN,
    READ_RECEIPT;

    public String value() {
        return name();
    }

    public static ReleaseTypeType fromValue(String v) {
        return valueOf(v);
    }

}
