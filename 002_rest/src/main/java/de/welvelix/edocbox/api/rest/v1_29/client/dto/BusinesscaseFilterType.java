/*
 * Filter criteria for listing business case ids: a creation time window, an external type id and
 * attribute values. Every element is optional; JAXB binds the fields directly and writes them in
 * propOrder. This is the argument of the ApiClient overload that filters by structure rather than
 * by a String.
 */
package de.welvelix.edocbox.api.rest.v1_29.client.dto;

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

    // Both ends are named "AtOrBefore"/"AtOrAfter", so the window reads as inclusive; a null end
    // leaves that side open.
    @XmlElement(name = "CreatedAtOrAfter")
    protected XMLGregorianCalendar createdAtOrAfter;
    @XmlElement(name = "CreatedAtOrBefore")
    protected XMLGregorianCalendar createdAtOrBefore;
    @XmlElement(name = "ExternalTypeId")
    protected String externalTypeId;
    // Repeated AttributeValue elements; each entry is a plain string with no attribute id
    // alongside it.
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

    // Creates the list on first call, so it never returns null, and returns the live list; with no
    // setter, callers add values to the returned list.
    public List<String> getAttributeValue() {
        if (attributeValue == null) {
            attributeValue = new ArrayList<String>();
        }
        return this.attributeValue;
    }
}
