package de.welvelix.edocbox.api.rest.v1_16.client.dto;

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
 */
@XmlEnum
public enum SidebarType {

    /**
     * The XML values are the constant names exactly, for example UNSIGNEDSIGS.
     */
    NONE,
    FOLDED,
    PAGES,
    UNSIGNEDSIGS;

    public String value() {
        return name();
    }

    /**
     * An input string outside the four names, or null, makes valueOf throw.
     */
    public static SidebarType fromValue(String v) {
        return valueOf(v);
    }

}
