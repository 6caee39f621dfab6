package de.welvelix.edocbox.api.rest.v1_25.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Filter for listIDsOfBusinessCases. Every element is optional, and a null field leaves its
 * element out of the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseFilterType", propOrder = {
    "createdAtOrAfter",
    "createdAtOrBefore",
    "externalTypeId",
    "attributeValue"
})
public class BusinesscaseFilterType {

    // Together with CreatedAtOrBefore this gives a date range. Each bound is optional.
    @XmlElement(name = "CreatedAtOrAfter")
    protected XMLGregorianCalendar createdAtOrAfter;
    @XmlElement(name = "CreatedAtOrBefore")
    protected XMLGregorianCalendar createdAtOrBefore;
    // null omits the element.
    @XmlElement(name = "ExternalTypeId")
    protected String externalTypeId;
    // Repeated AttributeValue elements. There is no setter, so values are added through the live
    // list that the getter returns.
    @XmlElement(name = "AttributeValue")
    protected List<String> attributeValue;

    /**
     * Gets the value of the createdAtOrAfter property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreatedAtOrAfter() {
        return createdAtOrAfter;
    }

    /**
     * Sets the value of the createdAtOrAfter property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCreatedAtOrAfter(XMLGregorianCalendar value) {
        this.createdAtOrAfter = value;
    }

    /**
     * Gets the value of the createdAtOrBefore property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreatedAtOrBefore() {
        return createdAtOrBefore;
    }

    /**
     * Sets the value of the createdAtOrBefore property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCreatedAtOrBefore(XMLGregorianCalendar value) {
        this.createdAtOrBefore = value;
    }

    /**
     * Gets the value of the externalTypeId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExternalTypeId() {
        return externalTypeId;
    }

    /**
     * Sets the value of the externalTypeId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExternalTypeId(String value) {
        this.externalTypeId = value;
    }

    /**
     * Gets the value of the attributeValue property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * attributeValue property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getAttributeValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getAttributeValue() {
        // Created on first access, so the getter never returns null. An unused list is marshalled
        // as no elements at all.
        if (attributeValue == null) {
            attributeValue = new ArrayList<String>();
        }
        return this.attributeValue;
    }

}
