package de.welvelix.edocbox.easyclient.core.config.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java-Klasse für authenticationScheme.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="authenticationScheme">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BASIC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlEnum
public enum AuthenticationScheme {

    /**
     * The schema allows only this constant. Any other text in the XML will not bind.
     */
    BASIC;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. An unknown name throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static AuthenticationScheme fromValue(String v) {
        return valueOf(v);
    }

}
