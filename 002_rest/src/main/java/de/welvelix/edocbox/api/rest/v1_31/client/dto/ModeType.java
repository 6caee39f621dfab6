package de.welvelix.edocbox.api.rest.v1_31.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Java class for ModeType.
 *
 *<p> The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 *<pre>
 * &lt;simpleType name="ModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NORMAL"/>
 *     &lt;enumeration value="SIGN"/>
 *     &lt;enumeration value="GUIDED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 *</pre>
 *
 */
@XmlEnum
public enum ModeType {

    NORMAL,
    SIGN,
    GUIDED;

    /**
     * The wire value equals the constant name, so renaming a constant changes the XML text.
     */
    public String value() {
        return name();
    }

    /**
     * Any string other than NORMAL, SIGN or GUIDED makes valueOf throw IllegalArgumentException. A
     * null makes it throw NullPointerException.
     */
    public static ModeType fromValue(String v) {
        return valueOf(v);
    }

}
