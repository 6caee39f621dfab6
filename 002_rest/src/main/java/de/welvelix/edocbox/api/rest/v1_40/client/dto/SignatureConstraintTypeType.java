package de.welvelix.edocbox.api.rest.v1_40.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java-Klasse für SignatureConstraintTypeType.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content explizit an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="SignatureConstraintTypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="HIDDEN"/&gt;
 *     &lt;enumeration value="OPTIONAL"/&gt;
 *     &lt;enumeration value="MANDATORY"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlEnum
public enum SignatureConstraintTypeType {
    HIDDEN,
    OPTIONAL,
    MANDATORY;

    /**
     * The wire value equals the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for text outside the three constants.
     */
    public static SignatureConstraintTypeType fromValue(String v) {
        return valueOf(v);
    }

}
