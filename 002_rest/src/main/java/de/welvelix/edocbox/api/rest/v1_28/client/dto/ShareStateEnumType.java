package de.welvelix.edocbox.api.rest.v1_28.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Constant names are the wire values, so their order carries no meaning in XML.
 */
@XmlEnum
public enum ShareStateEnumType {


    /**
     * the share has been arranged, but the receiver has not shown any activity
     *
     */
    ARRANGED,

    /**
     * the receiver has opened the share and is preparing data
     *
     */
    OPENED,

    /**
     * the receiver has saved its data for the share and will complete it soon
     *
     */
    SAVED,

    /**
     * the receiver has declined the share
     *
     */
    DECLINED,

    /**
     * the receiver has downloaded/processed/found the share
     *
     */
    COMPLETED,

    /**
     * the share has not been accepted in time
     *
     */
    EXPIRED;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive name lookup; a state string from a newer server that is not listed here
     * throws IllegalArgumentException.
     */
    public static ShareStateEnumType fromValue(String v) {
        return valueOf(v);
    }

}
