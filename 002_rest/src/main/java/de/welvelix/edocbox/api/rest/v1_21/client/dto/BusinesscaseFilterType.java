package de.welvelix.edocbox.api.rest.v1_21.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BusinesscaseFilterType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 *
 * <pre>
 * &lt;complexType name="BusinesscaseFilterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreatedAtOrAfter" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CreatedAtOrBefore" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ExternalTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AttributeValue" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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

    // Inclusive lower bound, as the name says; null leaves the lower end open.
    @XmlElement(name = "CreatedAtOrAfter")
    protected XMLGregorianCalendar createdAtOrAfter;
    // Inclusive upper bound; null leaves the upper end open. Nothing checks that it is not before
    // the lower bound.
    @XmlElement(name = "CreatedAtOrBefore")
    protected XMLGregorianCalendar createdAtOrBefore;
    @XmlElement(name = "ExternalTypeId")
    protected String externalTypeId;
    // Repeats as one AttributeValue element per entry; an empty or null list sends none.
    @XmlElement(name = "AttributeValue")
    protected List<String> attributeValue;

    /**
     * Gets the value of the createdAtOrAfter property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreatedAtOrAfter() {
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
        this.externalTypeId = value;
    }

    /**
     * Gets the value of the attributeValue property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeValue property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getAttributeValue().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     */
    public List<String> getAttributeValue() {
        // Lazy creation means this getter never returns null, and entries are added through the
        // returned list.
        if (attributeValue == null) {
            attributeValue = new ArrayList<String>();
        }
        // Live reference, not a copy.
        return this.attributeValue;
    }

}
