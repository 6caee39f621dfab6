/*
 * Holds an external id paired with an optional string value, marshalled as ExternalId then
 * StringValue. With field access, JAXB reads and writes the fields directly, so logic added to the
 * setters would not run during unmarshalling.
 */
package de.welvelix.edocbox.api.rest.v1_6.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType", propOrder = { "externalId", "stringValue" })
public class AttributeType {

	// Marked required for the schema only; the setter stores null without any check.
	@XmlElement(name = "ExternalId", required = true)
	protected String externalId;
	@XmlElement(name = "StringValue")
	protected String stringValue;

	public String getExternalId() {
		return externalId;
	}

	public void setExternalId(String value) {
		this.externalId = value;
	}

	public String getStringValue() {
		return stringValue;
	}

	public void setStringValue(String value) {
		this.stringValue = value;
	}

}
