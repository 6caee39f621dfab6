/*
 * Maps one attribute entry to a required ExternalId element followed by an optional StringValue
 * element. Both are bound directly through the fields.
 */
package de.welvelix.edocbox.api.rest.v1_14.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Attribute with an external id and a string value.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AttributeType", propOrder={"externalId", "stringValue"})
public class AttributeType {

    @XmlElement(name="ExternalId", required=true)
    protected String externalId;
    // Optional, so it stays null when its element is absent; callers must handle a missing value.
    @XmlElement(name="StringValue")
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
