/*
 * Lists the lock states, bound by constant name.
 */
package de.welvelix.edocbox.api.rest.v1_16.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum LockStateType {

	NONE,
	OFFLINE;

	public String value() {
		return name();
	}

	/**
	 * valueOf needs an exact, case-sensitive constant name. Any other string throws
	 * IllegalArgumentException.
	 */
	public static LockStateType fromValue(String v) {
		return valueOf(v);
	}

}
