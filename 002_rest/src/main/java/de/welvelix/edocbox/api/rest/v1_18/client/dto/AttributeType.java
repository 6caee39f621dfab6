/*
 * JAXB-bound pair of an external id and an optional string value, written as ExternalId then
 * StringValue through direct field access.
 */
package de.welvelix.edocbox.api.rest.v1_18.client.dto;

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

    // Required only affects the generated schema; the setter still accepts null, and StringValue
    // may be absent altogether.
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
