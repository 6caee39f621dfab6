package de.welvelix.edocbox.api.rest.v1_26.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * 
 * The Lock State of a share.
 *       
 * 
 * <p>Java class for LockStateType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LockStateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="OFFLINE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum LockStateType {


    /**
     * 
     *           The share is not locked and can be launched.
     *         
     * 
     */
    NONE,

    /**
     * 
     *           The share is locked for offline editing and must be finalized before it can be launched.
     *         
     * 
     */
    OFFLINE;

    /**
     * The XML value is the constant name itself.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException on an unknown lock state, so newer server values fail to
     * parse.
     */
    public static LockStateType fromValue(String v) {
        return valueOf(v);
    }

}
