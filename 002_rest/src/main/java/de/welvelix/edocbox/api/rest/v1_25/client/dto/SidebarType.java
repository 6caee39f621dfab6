/*
 * Sidebar display modes, mapped to XML by exact constant name; fromValue throws on unknown text.
 */
package de.welvelix.edocbox.api.rest.v1_25.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum SidebarType {

    NONE,
    FOLDED,
    PAGES,
    UNSIGNEDSIGS;

    public String value() {
        return name();
    }

    public static SidebarType fromValue(String v) {
        return valueOf(v);
    }

}
