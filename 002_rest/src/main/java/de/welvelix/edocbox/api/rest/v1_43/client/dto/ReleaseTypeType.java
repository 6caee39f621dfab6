/*
 * Two release kinds written by constant name; fromValue rejects unknown text with
 * IllegalArgumentException.
 */
package de.welvelix.edocbox.api.rest.v1_43.client.dto;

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
