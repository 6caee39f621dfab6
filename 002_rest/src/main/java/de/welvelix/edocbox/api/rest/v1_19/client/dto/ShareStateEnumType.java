/*
 * Lists share states that map to XML by their exact constant names. fromValue throws on unknown or
 * differently cased text.
 */
package de.welvelix.edocbox.api.rest.v1_19.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ShareStateEnumType {

	ARRANGED, OPENED, SAVED, DECLINED, COMPLETED, EXPIRED;

	public String value() {
		return name();
	}

	public static ShareStateEnumType fromValue(String v) {
		return valueOf(v);
	}

}
