package de.welvelix.edocbox.api.rest.v1_28.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Constant names are the values sent in XML.
 */
@XmlEnum
public enum SidebarType {


    /**
     * Do not show the sidebar at all
     *
     */
    NONE,

    /**
     * Show a small sidebar
     *
     */
    FOLDED,

    /**
     * Show the page overview
     *
     */
    PAGES,

    /**
     * Show the unsigned signatures
     *
     */
    UNSIGNEDSIGS;

    public String value() {
        return name();
    }

    /**
     * Names must match exactly; anything else throws IllegalArgumentException.
     */
    public static SidebarType fromValue(String v) {
        return valueOf(v);
    }

}
