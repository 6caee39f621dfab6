package de.welvelix.edocbox.api.rest.v1_22.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *             state of a share (businesscase delivery)
 *           
 * 
 * <p>Java class for ShareStateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShareStateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="state" type="{http://edocbox.de/api-rest-types}shareStateEnumType"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShareStateType", propOrder = {
		"state",
		"timestamp"
})
public class ShareStateType {

	// Required means JAXB writes the element even when null; it does not stop a null state being
	// set or unmarshalled, so readers must still handle null.
	@XmlElement(required = true)
	protected ShareStateEnumType state;
	// Optional in the schema: a null timestamp simply omits the element when marshalled.
	protected XMLGregorianCalendar timestamp;

	/**
	 * Gets the value of the state property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link ShareStateEnumType }
	 *
	 */
	public ShareStateEnumType getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *            allowed object is {@link ShareStateEnumType }
	 *
	 */
	public void setState(ShareStateEnumType value) {
		this.state = value;
	}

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

}
