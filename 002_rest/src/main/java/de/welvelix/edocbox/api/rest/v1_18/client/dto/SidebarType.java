/*
 * Lists the sidebar display choices; value() and fromValue() map to and from the constant names
 * unchanged.
 */
package de.welvelix.edocbox.api.rest.v1_18.client.dto;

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
	
	/**
	 * valueOf throws IllegalArgumentException for an unknown name.
	 */
	public static SidebarType fromValue(String v) {
		return valueOf(v);
	}
	
}
