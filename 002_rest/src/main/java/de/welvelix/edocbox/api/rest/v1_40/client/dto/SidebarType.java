package de.welvelix.edocbox.api.rest.v1_40.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum SidebarType {

    /**
     * Side bar is not shown.
     */
    NONE,

    /**
     * Side bar is shown, but folded.
     */
    FOLDED,

    /**
     * Page icons are visible in the side bar.
     */
    PAGES,

    /**
     * Unsigned signature fields are listed in the side bar.
     */
    UNSIGNEDSIGS,

    /**
     * Toolbox elements are visible in the side bar.
     */
    TOOLBOX;

    /**
     * The wire value equals the constant name, for example "UNSIGNEDSIGS".
     */
    public String value() {
        return name();
    }

    /**
     * Throws for unknown or null text.
     */
    public static SidebarType fromValue(String v) {
        return valueOf(v);
    }

}
