/*
 * Lists the read-receipt modes as a JAXB enum whose XML values are exactly the constant names.
 */
package de.welvelix.edocbox.api.rest.v1_42.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ReadReceiptTypeType {

    READ,
    DOWNLOAD,
    READ_OR_DOWNLOAD,
    READ_AND_DOWNLOAD;

    public String value() {
        return name();
    }

    public static ReadReceiptTypeType fromValue(String v) {
        return valueOf(v);
    }

}
