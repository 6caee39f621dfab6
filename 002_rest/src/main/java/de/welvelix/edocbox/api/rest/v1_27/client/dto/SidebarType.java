/*
 * Four sidebar constants bound to XML by name; fromValue requires an exact, case-sensitive match.
 */
package de.welvelix.edocbox.api.rest.v1_27.client.dto;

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
