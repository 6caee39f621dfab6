/*
 * Carries one attribute as an external id paired with an optional string value, bound to XML
 * elements in that order.
 */
package de.welvelix.edocbox.api.rest.v1_16.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType", propOrder = { "externalId", "stringValue" })
public class AttributeType {

    // Only ExternalId is marked required; StringValue may stay null.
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
