package de.welvelix.edocbox.api.rest.v1_19.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for ShareSecurityType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ShareSecurityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TOKEN"/>
 *     &lt;enumeration value="TOKEN_AND_PASSWORD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlEnum
@SuppressWarnings("all")
public enum ShareSecurityType {

    /**
     * Names double as XML values, so TOKEN and TOKEN_AND_PASSWORD must stay spelt exactly as in
     * the schema.
     */
    TOKEN,
    TOKEN_AND_PASSWORD;

    public String value() {
        return name();
    }

    /**
     * Any string other than the two names, including null, makes valueOf throw.
     */
    public static ShareSecurityType fromValue(String v) {
        return valueOf(v);
    }

}
