package de.welvelix.edocbox.api.rest.v1_32.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for SidebarType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SidebarType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="FOLDED"/>
 *     &lt;enumeration value="PAGES"/>
 *     &lt;enumeration value="UNSIGNEDSIGS"/>
 *     &lt;enumeration value="TOOLBOX"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlEnum
public enum SidebarType {

    NONE,
    FOLDED,
    PAGES,
    UNSIGNEDSIGS,
    TOOLBOX;

    /**
     * The XML text is the constant name itself, so constant names must match the schema
     * enumeration.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup; unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static SidebarType fromValue(String v) {
        return valueOf(v);
    }

}
