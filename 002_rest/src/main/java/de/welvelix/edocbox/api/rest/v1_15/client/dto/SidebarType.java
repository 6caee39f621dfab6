/*
 * JAXB enum of three sidebar choices, read and written under their constant names.
 */
package de.welvelix.edocbox.api.rest.v1_15.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum SidebarType {

    NONE,
    PAGES,
    UNSIGNEDSIGS;

    public String value() {
        return name();
    }

    /**
     * Lowercase "pages" throws IllegalArgumentException.
     */
    public static SidebarType fromValue(String v) {
        return valueOf(v);
    }

}
