/*
 * Three editor choices, written to XML by their exact constant name; an unknown name makes
 * fromValue throw.
 */
package de.welvelix.edocbox.api.rest.v1_38.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum OfflineEditorType {

	EDOCBOX_EDITOR, NATIVE, DEFAULT;

	public String value() {
		return name();
	}

	public static OfflineEditorType fromValue(String v) {
		return valueOf(v);
	}

}
