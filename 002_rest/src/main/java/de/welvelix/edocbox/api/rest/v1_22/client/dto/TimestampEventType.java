package de.welvelix.edocbox.api.rest.v1_22.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *             definition of the timestamp event to expire the businesscase
 *           
 * 
 * <p>Java class for TimestampEventType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimestampEventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ExpireBusinesscaseAction" type="{http://edocbox.de/api-rest-types}expireBusinesscaseActionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimestampEventType", propOrder = {
		"timestamp",
		"action"
})
public class TimestampEventType {

	// Required by the schema, though nothing here enforces non-null before sending.
	@XmlElement(name = "Timestamp", required = true)
	protected XMLGregorianCalendar timestamp;
	// Each list entry marshals as its own ExpireBusinesscaseAction element, in list order, after
	// Timestamp as propOrder fixes.
	@XmlElement(name = "ExpireBusinesscaseAction")
	protected List<ExpireBusinesscaseActionType> action;

	/**
	 * Gets the value of the timestamp property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getTimestamp() {
		return timestamp;
	}

	/**
	 * Sets the value of the timestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setTimestamp(XMLGregorianCalendar value) {
		this.timestamp = value;
	}

	/**
	 * Gets the value of the action property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the action property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAction().add(newItem);
	 * </pre>
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ExpireBusinesscaseActionType }
	 *
	 * @return
	 *         The value of the action property.
	 *
	 */
	public List<ExpireBusinesscaseActionType> getAction() {
		// Created lazily so getAction() never returns null; modify the returned live list to add
		// actions, as no setter exists.
		if (action == null) {
			action = new ArrayList<>();
		}
		return this.action;
	}

}
