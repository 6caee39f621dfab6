/*
 * Lists sidebar modes that are written to XML by exact constant name, so fromValue("pages")
 * throws.
 */
package de.welvelix.edocbox.api.rest.v1_19.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum SidebarType {

	NONE, FOLDED, PAGES, UNSIGNEDSIGS;

	public String value() {
		return name();
	}

	public static SidebarType fromValue(String v) {
		return valueOf(v);
	}

}
