package de.welvelix.edocbox.api.rest.v1_37.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * 
 * Type of the signature constraint.
 * 
 * HIDDEN = the signature field is not visible in the share and will not be signed
 * MANDATORY = signature is mandatory. The signer can't refuse the signature
 * OPTIONAL = signature is optional. The signer can choose if the signature will be signed or not
 *             
 * 
 * <p>Java-Klasse für SignatureConstraintTypeType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="SignatureConstraintTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="HIDDEN"/>
 *     &lt;enumeration value="OPTIONAL"/>
 *     &lt;enumeration value="MANDATORY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum SignatureConstraintTypeType {

    /**
     * Declared order differs from the order in the class description; only the names matter on the
     * wire.
     */
    HIDDEN,
    OPTIONAL,
    MANDATORY;

    public String value() {
        return name();
    }

    /**
     * Unknown or null values throw.
     */
    public static SignatureConstraintTypeType fromValue(String v) {
        return valueOf(v);
    }

}
