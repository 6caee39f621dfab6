/*
 * JAXB data holder pairing an external identifier with an optional string value, bound by field
 * access, so the XML names come from the annotations and not from the accessors.
 */
package de.welvelix.edocbox.api.rest.v1_19.client.dto;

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

    // required = true only marks the element as mandatory in the schema; the setter still accepts
    // null.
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
