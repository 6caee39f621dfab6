/*
 * Search criteria for business cases. It holds a creation time window, an external type id and any
 * number of attribute values, each optional and bound by field.
 */
package de.welvelix.edocbox.api.rest.v1_23.client.dto;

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

    // Either bound may be null, which omits that element and leaves that side of the window unset.
    @XmlElement(name = "CreatedAtOrAfter")
    protected XMLGregorianCalendar createdAtOrAfter;
    @XmlElement(name = "CreatedAtOrBefore")
    protected XMLGregorianCalendar createdAtOrBefore;
    @XmlElement(name = "ExternalTypeId")
    protected String externalTypeId;
    // Plain strings with no ExternalId next to them, unlike AttributeType, written as repeated
    // AttributeValue elements with no wrapper.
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

    // Creates the list on first call and returns the live list, with no setter. Two add calls, for
    // example, produce two AttributeValue elements in insertion order.
    public List<String> getAttributeValue() {
        if (attributeValue == null) {
            attributeValue = new ArrayList<String>();
        }
        return this.attributeValue;
    }

}
