/*
 * Maps the four sidebar modes to enum constants; value() and fromValue() use the exact constant
 * names.
 */
package de.welvelix.edocbox.api.rest.v1_22.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for sidebarType.
 */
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
