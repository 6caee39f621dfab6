package de.welvelix.edocbox.api.rest.v1_21.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for SidebarType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SidebarType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="FOLDED"/>
 *     &lt;enumeration value="PAGES"/>
 *     &lt;enumeration value="UNSIGNEDSIGS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum SidebarType {

    /**
     * The constant names are the literal XML values, so they must match the schema enumeration
     * exactly.
     */
    NONE,
    FOLDED,
    PAGES,
    UNSIGNEDSIGS;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static SidebarType fromValue(String v) {
        return valueOf(v);
    }

}
