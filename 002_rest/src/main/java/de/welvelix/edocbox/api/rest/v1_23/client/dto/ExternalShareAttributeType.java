/*
 * Lists three attribute kinds; value and fromValue map to and from the constant name, and
 * fromValue throws IllegalArgumentException on an unknown string.
 */
package de.welvelix.edocbox.api.rest.v1_23.client.dto;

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
