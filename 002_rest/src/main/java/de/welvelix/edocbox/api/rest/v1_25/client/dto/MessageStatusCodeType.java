package de.welvelix.edocbox.api.rest.v1_25.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java-Klasse für MessageStatusCodeType.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="MessageStatusCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SEND_EMAIL_FAILED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlEnum
public enum MessageStatusCodeType {

    /**
     * The Email could not be sent.
     */
    SEND_EMAIL_FAILED;

    /**
     * This enum has a single constant, so the only valid XML value is "SEND_EMAIL_FAILED".
     */
    public String value() {
        return name();
    }

    /**
     * Any other string throws IllegalArgumentException, so adding codes to the schema requires
     * adding constants here.
     */
    public static MessageStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
