/*
 * Lists the constraint levels, and value() and fromValue() translate them through the constant
 * names.
 */
package de.welvelix.edocbox.api.rest.v1_18.client.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum SignatureConstraintTypeType {
	HIDDEN,
	OPTIONAL,
	MANDATORY;
	
	public String value() {
		return name();
	}
	
	public static SignatureConstraintTypeType fromValue(String v) {
		return valueOf(v);
	}
	
}
