package de.welvelix.edocbox.api.rest.v1_37.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * 
 *             Determines the appearance of the sidebar on the procedure and share pages.
 *             
 * 
 * <p>Java-Klasse für SidebarType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="SidebarType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="FOLDED"/>
 *     &lt;enumeration value="PAGES"/>
 *     &lt;enumeration value="UNSIGNEDSIGS"/>
 *     &lt;enumeration value="TOOLBOX"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum SidebarType {

    /**
     * NONE here belongs to this enum only and is unrelated to SecurityDeliveryType.NONE.
     */
    NONE,
    FOLDED,
    PAGES,
    UNSIGNEDSIGS,
    TOOLBOX;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match; other text throws.
     */
    public static SidebarType fromValue(String v) {
        return valueOf(v);
    }

}
