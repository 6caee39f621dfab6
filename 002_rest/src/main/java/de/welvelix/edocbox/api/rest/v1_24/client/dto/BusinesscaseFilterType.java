/*
 * Filters business cases by a creation time window, an external type id and attribute values.
 * Every criterion is an optional element, so an empty filter sets none of them.
 */
package de.welvelix.edocbox.api.rest.v1_24.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseFilterType", propOrder = {
    "createdAtOrAfter",
    "createdAtOrBefore",
    "externalTypeId",
    "attributeValue"
})
public class BusinesscaseFilterType {

    // Either bound can be left null, and a null field is left out of the marshalled XML.
    @XmlElement(name = "CreatedAtOrAfter")
    protected XMLGregorianCalendar createdAtOrAfter;
    @XmlElement(name = "CreatedAtOrBefore")
    protected XMLGregorianCalendar createdAtOrBefore;
    @XmlElement(name = "ExternalTypeId")
    protected String externalTypeId;
    // Repeated AttributeValue elements map to plain strings, with no external id linking them to
    // particular attributes.
    @XmlElement(name = "AttributeValue")
    protected List<String> attributeValue;

    public XMLGregorianCalendar getCreatedAtOrAfter() {
        return createdAtOrAfter;
    }

    public void setCreatedAtOrAfter(XMLGregorianCalendar value) {
        this.createdAtOrAfter = value;
    }

    public XMLGregorianCalendar getCreatedAtOrBefore() {
        return createdAtOrBefore;
    }

    public void setCreatedAtOrBefore(XMLGregorianCalendar value) {
        this.createdAtOrBefore = value;
    }

    public String getExternalTypeId() {
        return externalTypeId;
    }

    public void setExternalTypeId(String value) {
        this.externalTypeId = value;
    }
    
    // Returns a lazily created live list that has no setter, so values are added to the returned
    // list; for example, getAttributeValue().add("x") yields one AttributeValue element.
    public List<String> getAttributeValue() {
        if (attributeValue == null) {
            attributeValue = new ArrayList<>();
        }
        return this.attributeValue;
    }

}
