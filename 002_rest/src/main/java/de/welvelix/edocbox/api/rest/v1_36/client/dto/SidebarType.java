/*
 * Lists the sidebar modes as XML enum values equal to the constant names.
 */
package de.welvelix.edocbox.api.rest.v1_36.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum SidebarType {

    NONE,
    FOLDED,
    PAGES,
    UNSIGNEDSIGS,
    TOOLBOX;

    public String value() {
        return name();
    }

    /**
     * The input must match a constant name exactly, or IllegalArgumentException is thrown.
     */
    public static SidebarType fromValue(String v) {
        return valueOf(v);
    }

}
