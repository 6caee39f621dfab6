package de.welvelix.edocbox.api.rest.v1_29.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Classe Java pour MessageStatusCodeType.
 * 
 */
@XmlEnum
public enum MessageStatusCodeType {


    /**
     * Sending the e-mail failed
     * 
     */
    SEND_EMAIL_FAILED;

    /**
     * Returns the constant name, as written to the XML.
     */
    public String value() {
        return name();
    }

    public static MessageStatusCodeType fromValue(String v) {
        // Throws for any code not listed here, so a status code the client does not know fails
        // when read.
        return valueOf(v);
    }

}
