package de.welvelix.edocbox.api.rest.v1_36.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BusinesscaseFilterType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BusinesscaseFilterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="CreatedAtOrAfter" minOccurs="0"/>
 *         &lt;element ref="CreatedAtOrBefore" minOccurs="0"/>
 *         &lt;element ref="ExternalTypeId" minOccurs="0"/>
 *         &lt;element ref="AttributeValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseFilterType", propOrder = {
        "createdAtOrAfter",
        "createdAtOrBefore",
        "externalTypeId",
        "attributeValue"
})
public class BusinesscaseFilterType {

    // All filter elements are optional. A null field is omitted, which leaves that criterion
    // unrestricted.
    @XmlElement(name = "CreatedAtOrAfter")
    protected XMLGregorianCalendar createdAtOrAfter;
    // The names say "at or" after and before, so the two bounds are meant inclusively. Both
    // together give a date range.
    @XmlElement(name = "CreatedAtOrBefore")
    protected XMLGregorianCalendar createdAtOrBefore;
    // Filters by the external id of the business case type.
    @XmlElement(name = "ExternalTypeId")
    protected String externalTypeId;
    // The list may repeat. An empty list marshals to no AttributeValue elements.
    @XmlElement(name = "AttributeValue")
    protected List<String> attributeValue;

    /**
     * Gets the value of the createdAtOrAfter property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreatedAtOrAfter() {
        // Returns null when no lower bound is set.
        return createdAtOrAfter;
    }

    /**
     * Sets the value of the createdAtOrAfter property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreatedAtOrAfter(XMLGregorianCalendar value) {
        this.createdAtOrAfter = value;
    }

    /**
     * Gets the value of the createdAtOrBefore property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreatedAtOrBefore() {
        // Returns null when no upper bound is set.
        return createdAtOrBefore;
    }

    /**
     * Sets the value of the createdAtOrBefore property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreatedAtOrBefore(XMLGregorianCalendar value) {
        this.createdAtOrBefore = value;
    }

    /**
     * Gets the value of the externalTypeId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExternalTypeId() {
        return externalTypeId;
    }

    /**
     * Sets the value of the externalTypeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExternalTypeId(String value) {
        // null removes the type criterion.
        this.externalTypeId = value;
    }

    /**
     * Gets the value of the attributeValue property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeValue property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeValue().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getAttributeValue() {
        // Created lazily, so callers always get a non-null list to add to.
        if (attributeValue == null) {
            attributeValue = new ArrayList<>();
        }
        // This is the live list. Changes to it take effect on the filter.
        return this.attributeValue;
    }

}
