/*
 * One attribute value, keyed by ExternalId and always carried as a String, whatever
 * AttributeDataType its definition declares.
 */
package de.welvelix.edocbox.api.rest.v1_27.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType", propOrder = {
    "externalId",
    "stringValue"
})
public class AttributeType {

    @XmlElement(name = "ExternalId", required = true)
    protected String externalId;
    // Optional, so it stays null when the element is absent; check for null before parsing a
    // NUMBER or DECIMAL value.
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
