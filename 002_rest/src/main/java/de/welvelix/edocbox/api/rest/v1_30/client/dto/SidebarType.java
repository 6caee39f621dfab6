/*
 * Converts sidebar modes between XML text and constants, using the constant name unchanged.
 */
package de.welvelix.edocbox.api.rest.v1_30.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for SidebarType.
 * 
 */
@XmlEnum
public enum SidebarType {

    NONE,
    FOLDED,
    PAGES,
    UNSIGNEDSIGS;

    public String value() {
        return name();
    }

    /**
     * Unknown names throw IllegalArgumentException.
     */
    public static SidebarType fromValue(String v) {
        return valueOf(v);
    }

}
