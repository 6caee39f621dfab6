/*
 * Holds one attribute value keyed by its external id, bound to XML with ExternalId written before
 * StringValue.
 */
package de.welvelix.edocbox.api.rest.v1_24.client.dto;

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

    // The schema marks this required, yet JAXB still leaves it null when the element is absent.
    @XmlElement(name = "ExternalId", required = true)
    protected String externalId;
    // Optional; every data type is carried here as a plain string.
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
