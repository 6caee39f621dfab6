package de.welvelix.edocbox.api.rest.v1_31.client.dto;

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
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlEnum
public enum SidebarType {

    NONE,
    FOLDED,
    PAGES,
    UNSIGNEDSIGS;

    /**
     * The returned text equals the constant name, for example "UNSIGNEDSIGS".
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup; any other string throws IllegalArgumentException.
     */
    public static SidebarType fromValue(String v) {
        return valueOf(v);
    }

}
