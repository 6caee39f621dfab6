package de.welvelix.edocbox.api.rest.v1_37.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Balance filter of business cases
 * 
 * 
 * <p>
 * Java class for BusinesscaseFilterType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="BusinesscaseFilterType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="CreatedAtOrAfter" minOccurs="0"/&gt;
 *         &lt;element ref="CreatedAtOrBefore" minOccurs="0"/&gt;
 *         &lt;element ref="ExternalTypeId" minOccurs="0"/&gt;
 *         &lt;element ref="AttributeValue" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseFilterType", propOrder = { "createdAtOrAfter", "createdAtOrBefore", "externalTypeId",
		"attributeValue" })
public class BusinesscaseFilterType {

	// The name says the bound is inclusive; null means no lower bound.
	@XmlElement(name = "CreatedAtOrAfter")
	protected XMLGregorianCalendar createdAtOrAfter;
	// Inclusive upper bound; null means no upper bound. Nothing checks that it is after the lower
	// bound.
	@XmlElement(name = "CreatedAtOrBefore")
	protected XMLGregorianCalendar createdAtOrBefore;
	// Null means no filter by type.
	@XmlElement(name = "ExternalTypeId")
	protected String externalTypeId;
	// Repeats once per entry, in list order.
	@XmlElement(name = "AttributeValue")
	protected List<String> attributeValue;

	/**
	 * Gets the value of the createdAtOrAfter property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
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
	 * @return possible object is {@link XMLGregorianCalendar }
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
	 * @return possible object is {@link String }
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
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the attributeValue property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttributeValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getAttributeValue() {
		// Never returns null; an empty list sends no AttributeValue elements, so no attribute
		// filter applies.
		if (attributeValue == null) {
			attributeValue = new ArrayList<String>();
		}
		// Returns the live list; callers add to it directly.
		return this.attributeValue;
	}

}
