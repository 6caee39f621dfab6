/*
 * Read receipt kinds; value() and fromValue() use the constant names, so fromValue throws on
 * unknown text.
 */
package de.welvelix.edocbox.api.rest.v1_43.client.dto;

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
