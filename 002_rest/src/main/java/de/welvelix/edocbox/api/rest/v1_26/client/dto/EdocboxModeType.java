package de.welvelix.edocbox.api.rest.v1_26.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * 
 * 
 * <p>Java class for EdocboxModeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EdocboxModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FULL"/>
 *     &lt;enumeration value="BUSINESSCASE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum EdocboxModeType {


    /**
     * 
     *           In the FULL mode you can have multiple shares per
     *           businesscase.
     *         
     * 
     */
    FULL,

    /**
     * 
     *           In the BUSINESSCASE mode you can have only one share per
     *           businesscase.
     *         
     * 
     */
    BUSINESSCASE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown or differently cased string, and
     * NullPointerException for null.
     */
    public static EdocboxModeType fromValue(String v) {
        return valueOf(v);
    }

}
