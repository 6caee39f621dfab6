/*
 * Names the three attributes FORENAME, SURNAME and EMAIL; fromValue accepts only these exact names
 * and throws IllegalArgumentException for anything else.
 */
package de.welvelix.edocbox.api.rest.v1_32.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ExternalShareAttributeType {

    FORENAME,
    SURNAME,
    EMAIL;

    public String value() {
        return name();
    }

    public static ExternalShareAttributeType fromValue(String v) {
        return valueOf(v);
    }

}
