package de.welvelix.edocbox.api.rest.v1_14.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Defines the level of security that applies when the recipient of a share wants to access the business case. Remark: If <Authmethod> of a specific <ShareType> is CLASSIC, then only ShareSecurityType TOKEN is allowed - any setting of ShareSecurityType TOKEN_AND_PASSWORD triggers an error.
 * <p>
 * Java class for ShareSecurityType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="ShareSecurityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TOKEN"/>
 *     &lt;enumeration value="TOKEN_AND_PASSWORD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlEnum
public enum ShareSecurityType {

    /**
     * Default. The recipient can access every document of the business case only with the unique token contained in his link.
     */
    TOKEN,

    /**
     * The recipient must may use his link with token and must provide a password for his confirmed email address.
     */
    TOKEN_AND_PASSWORD;

    /**
     * Wire value is the constant name; renaming TOKEN or TOKEN_AND_PASSWORD breaks exchanged XML.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive via valueOf: "token" fails with IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ShareSecurityType fromValue(String v) {
        return valueOf(v);
    }

}
