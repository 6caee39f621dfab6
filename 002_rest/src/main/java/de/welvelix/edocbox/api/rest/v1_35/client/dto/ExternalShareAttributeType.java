/*
 * Lists the share attributes that can be mapped; value and fromValue use the exact constant name.
 */
package de.welvelix.edocbox.api.rest.v1_35.client.dto;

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
