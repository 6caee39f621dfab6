package de.welvelix.edocbox.api.rest.v1_22.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Filter criteria for listing business cases. Each element is optional, and a null value leaves
 * that element out of the request.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseFilterType", propOrder = {"createdAtOrAfter", "createdAtOrBefore", "externalTypeId", "attributeValue"})
public class BusinesscaseFilterType {
    // Both bounds include the given instant, as their names state. Nothing here checks that After
    // is not later than Before.
    @XmlElement(name = "CreatedAtOrAfter")
    protected XMLGregorianCalendar createdAtOrAfter;
    @XmlElement(name = "CreatedAtOrBefore")
    protected XMLGregorianCalendar createdAtOrBefore;
    @XmlElement(name = "ExternalTypeId")
    protected String externalTypeId;
    // Repeats as one AttributeValue element per string, in list order.
    @XmlElement(name = "AttributeValue")
    protected List<String> attributeValue;

    /**
     * Ruft den Wert der createdAtOrAfter-Eigenschaft ab.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreatedAtOrAfter() {
        return createdAtOrAfter;
    }

    /**
     * Legt den Wert der createdAtOrAfter-Eigenschaft fest.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCreatedAtOrAfter(XMLGregorianCalendar value) {
        this.createdAtOrAfter = value;
    }

    /**
     * Ruft den Wert der createdAtOrBefore-Eigenschaft ab.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreatedAtOrBefore() {
        return createdAtOrBefore;
    }

    /**
     * Legt den Wert der createdAtOrBefore-Eigenschaft fest.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCreatedAtOrBefore(XMLGregorianCalendar value) {
        this.createdAtOrBefore = value;
    }

    /**
     * Ruft den Wert der externalTypeId-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExternalTypeId() {
        return externalTypeId;
    }

    /**
     * Legt den Wert der externalTypeId-Eigenschaft fest.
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the attributeValue property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAttributeValue().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getAttributeValue() {
        // Lazily created so that callers can add to it without a null check. An empty list emits
        // no elements.
        if (attributeValue == null) {
            attributeValue = new ArrayList<String>();
        }
        return this.attributeValue;
    }

}
