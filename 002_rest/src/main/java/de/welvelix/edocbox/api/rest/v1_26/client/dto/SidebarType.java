/*
 * Lists the sidebar display options as XML enum values; value and fromValue convert by exact
 * constant name.
 */
package de.welvelix.edocbox.api.rest.v1_26.client.dto;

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
