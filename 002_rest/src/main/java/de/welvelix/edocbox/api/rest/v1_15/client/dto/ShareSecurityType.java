/*
 * JAXB enum of two share security values, where value() and fromValue() round-trip through the
 * constant name.
 */
package de.welvelix.edocbox.api.rest.v1_15.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ShareSecurityType {

    TOKEN,
    TOKEN_AND_PASSWORD;

    public String value() {
        return name();
    }

    public static ShareSecurityType fromValue(String v) {
        return valueOf(v);
    }

}
