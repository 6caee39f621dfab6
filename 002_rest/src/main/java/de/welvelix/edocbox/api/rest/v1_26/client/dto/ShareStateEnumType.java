/*
 * Lists the six states a share can reach; ShareStateType pairs one of them with a timestamp.
 */
package de.welvelix.edocbox.api.rest.v1_26.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ShareStateEnumType {

    ARRANGED,
    OPENED,
    SAVED,
    DECLINED,
    COMPLETED,
    EXPIRED;

    public String value() {
        return name();
    }

    public static ShareStateEnumType fromValue(String v) {
        return valueOf(v);
    }

}
