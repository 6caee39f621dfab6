/*
 * Lists the share security levels as XML values equal to the constant names.
 */
package de.welvelix.edocbox.api.rest.v1_36.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ShareSecurityType {

    TOKEN,
    TOKEN_AND_PASSWORD;

    public String value() {
        return name();
    }

    /**
     * The input must match a constant name exactly, or valueOf throws.
     */
    public static ShareSecurityType fromValue(String v) {
        return valueOf(v);
    }

}
