package de.welvelix.edocbox.api.rest.v1_21.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for SignatureConstraintTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SignatureConstraintTypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="HIDDEN"/&gt;
 *     &lt;enumeration value="OPTIONAL"/&gt;
 *     &lt;enumeration value="MANDATORY"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlEnum
public enum SignatureConstraintTypeType {

    /**
     * Constant names double as the XML values, so renaming a constant changes the wire format.
     */
    HIDDEN,
    OPTIONAL,
    MANDATORY;

    /**
     * Returns the name itself, which is exactly the schema enumeration string.
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so an unknown or differently cased string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static SignatureConstraintTypeType fromValue(String v) {
        return valueOf(v);
    }

}
