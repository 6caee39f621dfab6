package de.welvelix.edocbox.api.rest.v1_19.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for MessageStatusCodeType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MessageStatusCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SEND_EMAIL_FAILED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlEnum
@SuppressWarnings("all")
public enum MessageStatusCodeType {

    SEND_EMAIL_FAILED;

    public String value() {
        return name();
    }

    /**
     * Only SEND_EMAIL_FAILED is accepted; any other code from the server makes valueOf throw
     * IllegalArgumentException.
     */
    public static MessageStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
