/*
 * Enum of the external-share attribute kinds bound to XML; value() and fromValue() convert by
 * exact constant name.
 */
package de.welvelix.edocbox.api.rest.v1_41.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ExternalShareAttributeType {
    FORENAME,
    SURNAME,
    EMAIL,
    SALUTATION,
    COMPANY;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so an unmatched or differently cased string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static ExternalShareAttributeType fromValue(String v) {
        return valueOf(v);
    }

}
