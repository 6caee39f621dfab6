package de.welvelix.edocbox.api.rest.v1_19.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for LockStateType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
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
@SuppressWarnings("all")
public enum LockStateType {

    /**
     * Constant names double as XML values, so renaming one breaks reading and writing of that
     * value.
     */
    NONE,
    OFFLINE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string not exactly NONE or OFFLINE, and
     * NullPointerException for null.
     */
    public static LockStateType fromValue(String v) {
        return valueOf(v);
    }

}
