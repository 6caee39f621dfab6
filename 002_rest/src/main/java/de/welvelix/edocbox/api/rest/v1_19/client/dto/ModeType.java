package de.welvelix.edocbox.api.rest.v1_19.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for ModeType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NORMAL"/>
 *     &lt;enumeration value="SIGN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlEnum
@SuppressWarnings("all")
public enum ModeType {

    NORMAL,
    SIGN;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup; "sign" or null throws rather than falling back to NORMAL.
     */
    public static ModeType fromValue(String v) {
        return valueOf(v);
    }

}
