package de.welvelix.edocbox.api.rest.v1_17.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ShareSecurityType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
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
     * The shared user can access the businesscase documents by the protection of a unique share access token in the URL.
     * TOKEN
     *
     */
    TOKEN,

    /**
     * Additionally to the unique share access token in the URL, a password is required to access the documents.
     *
     */
    TOKEN_AND_PASSWORD;

    /**
     * Wire value equals the constant name; renaming breaks compatibility with the schema
     * enumeration.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException on unknown or differently cased input, NullPointerException
     * on null.
     */
    public static ShareSecurityType fromValue(String v) {
        return valueOf(v);
    }

}
