/*
 * Lists the sidebar modes, written by exact constant name. fromValue throws on any unlisted
 * string.
 */
package de.welvelix.edocbox.api.rest.v1_34.client.dto;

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

    public static SidebarType fromValue(String v) {
        return valueOf(v);
    }

}
