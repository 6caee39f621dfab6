package de.welvelix.edocbox.api.rest.v1_24.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Constant names are the wire values, so renaming one breaks clients.
 */
@XmlEnum
public enum ModeType {


    /**
     * Usual way of rendering and interacting with a formular.
     *
     */
    NORMAL,

    /**
     * Compact mode, providing only a major signature box in the UI.
     *
     */
    SIGN,

    /**
     * For Guided Signature.
     *
     */
    GUIDED;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any unknown mode.
     */
    public static ModeType fromValue(String v) {
        return valueOf(v);
    }

}
