/*
 * Lists user roles. XML text maps to these constants by exact, case-sensitive name.
 */
package de.welvelix.edocbox.api.rest.v1_20.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum RoleType {

	USER, ADMIN, API_USER, API_ADMIN, BUSINESSCASE_BULKIMPORT;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for any unlisted name.
	 */
	public static RoleType fromValue(String v) {
		return valueOf(v);
	}

}
