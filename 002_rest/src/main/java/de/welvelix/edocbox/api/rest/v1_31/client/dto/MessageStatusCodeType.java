package de.welvelix.edocbox.api.rest.v1_31.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Java class for MessageStatusCodeType.
 *
 *<p> The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 *<pre>
 * &lt;simpleType name="MessageStatusCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SEND_EMAIL_FAILED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 *</pre>
 *
 */
@XmlEnum
public enum MessageStatusCodeType {

    /**
     * The constant name must match the schema literal exactly, because value() and fromValue()
     * both rely on name().
     */
    SEND_EMAIL_FAILED;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null. No fallback constant exists.
     */
    public static MessageStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
