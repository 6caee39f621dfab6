package de.welvelix.edocbox.api.rest.v1_26.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * 
 *       Action type which is used at the public/business-area-wide signer-webapplication.
 *     
 * 
 * <p>Java class for ModeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NORMAL"/>
 *     &lt;enumeration value="SIGN"/>
 *     &lt;enumeration value="GUIDED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ModeType {


    /**
     * 
     *           Signer application is at <strong>normal</strong> mode.
     *         
     * 
     */
    NORMAL,

    /**
     * 
     *           Signer application is at <strong>sign</strong> mode.
     *         
     * 
     */
    SIGN,

    /**
     * 
     *           Signer application is at <strong>guided</strong> mode.
     *         
     * 
     */
    GUIDED;

    /**
     * Mode names map one-to-one to XML strings.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive, so "sign" throws IllegalArgumentException.
     */
    public static ModeType fromValue(String v) {
        return valueOf(v);
    }

}
