package de.welvelix.edocbox.api.rest.v1_33.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for BusinesscaseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="BusinesscaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExternalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Owner" type="OwnerType" minOccurs="0"/>
 *         &lt;element name="ExternalTypeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CreatedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="AddedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Attribute" type="AttributeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Document" type="DocumentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="State" type="BusinesscaseStateType" minOccurs="0"/>
 *         &lt;element name="History" type="BusinessCaseHistoryListType" minOccurs="0"/>
 *         &lt;element name="TimestampEvent" type="TimestampEventType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseType", propOrder = {
		"id",
		"externalId",
		"owner",
		"externalTypeId",
		"createdAt",
		"addedAt",
		"name",
		"description",
		"attribute",
		"document",
		"state",
		"history",
		"event"
})
public class BusinesscaseType {

	// Field access is used, so JAXB reads and writes these fields directly and the getters and
	// setters are bypassed. The field order must match the propOrder list above, which fixes the
	// element sequence on the wire.
	@XmlElement(name = "Id")
	protected String id;
	@XmlElement(name = "ExternalId")
	protected String externalId;
	@XmlElement(name = "Owner")
	protected OwnerType owner;
	// ExternalTypeId is the only element here that the schema makes mandatory. JAXB does not
	// reject a null value on marshal, so callers have to set it themselves.
	@XmlElement(name = "ExternalTypeId", required = true)
	protected String externalTypeId;
	// The timestamps are kept as XMLGregorianCalendar so that they round-trip as xs:dateTime,
	// including any timezone the server sends.
	@XmlElement(name = "CreatedAt")
	protected XMLGregorianCalendar createdAt;
	@XmlElement(name = "AddedAt")
	protected XMLGregorianCalendar addedAt;
	@XmlElement(name = "Name")
	protected String name;
	@XmlElement(name = "Description")
	protected String description;
	// Repeated elements are held in lists. These stay null until a getter or the unmarshaller
	// creates them, so an absent element and an empty list both marshal to nothing.
	@XmlElement(name = "Attribute")
	protected List<AttributeType> attribute;
	@XmlElement(name = "Document")
	protected List<DocumentType> document;
	@XmlElement(name = "State")
	protected BusinesscaseStateType state;
	@XmlElement(name = "History")
	protected BusinessCaseHistoryListType history;
	// The Java name "event" differs from the element name "TimestampEvent". The propOrder entry
	// must use the field name, not the element name.
	@XmlElement(name = "TimestampEvent")
	protected List<TimestampEventType> event;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the externalId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getExternalId() {
		return externalId;
	}

	/**
	 * Sets the value of the externalId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setExternalId(String value) {
		this.externalId = value;
	}

	/**
	 * Gets the value of the owner property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OwnerType }
	 *     
	 */
	public OwnerType getOwner() {
		return owner;
	}

	/**
	 * Sets the value of the owner property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OwnerType }
	 *     
	 */
	public void setOwner(OwnerType value) {
		this.owner = value;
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
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setExternalTypeId(String value) {
		this.externalTypeId = value;
	}

	/**
	 * Gets the value of the createdAt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getCreatedAt() {
		return createdAt;
	}

	/**
	 * Sets the value of the createdAt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setCreatedAt(XMLGregorianCalendar value) {
		this.createdAt = value;
	}

	/**
	 * Gets the value of the addedAt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getAddedAt() {
		return addedAt;
	}

	/**
	 * Sets the value of the addedAt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setAddedAt(XMLGregorianCalendar value) {
		this.addedAt = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the attribute property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the attribute property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAttribute().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AttributeType }
	 * 
	 * 
	 */
	public List<AttributeType> getAttribute() {
		// The list is created lazily, so this getter never returns null. Calling it on an object
		// that had no Attribute elements leaves an empty list behind.
		if (attribute == null) {
			attribute = new ArrayList<AttributeType>();
		}
		return this.attribute;
	}

	/**
	 * Gets the value of the document property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the document property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDocument().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DocumentType }
	 * 
	 * 
	 */
	public List<DocumentType> getDocument() {
		// The list is created lazily here as well. Callers add to the returned list directly,
		// because there is no setter.
		if (document == null) {
			document = new ArrayList<DocumentType>();
		}
		return this.document;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BusinesscaseStateType }
	 *     
	 */
	public BusinesscaseStateType getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BusinesscaseStateType }
	 *     
	 */
	public void setState(BusinesscaseStateType value) {
		this.state = value;
	}

	/**
	 * Gets the value of the history property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BusinessCaseHistoryListType }
	 *     
	 */
	public BusinessCaseHistoryListType getHistory() {
		return history;
	}

	/**
	 * Sets the value of the history property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BusinessCaseHistoryListType }
	 *     
	 */
	public void setHistory(BusinessCaseHistoryListType value) {
		this.history = value;
	}

	/**
	 * Gets the value of the event property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the event property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEvent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TimestampEventType }
	 * 
	 * 
	 */
	public List<TimestampEventType> getEvent() {
		// The same lazy creation applies here. Code that checks the field directly instead of
		// calling the getter will still see null.
		if (event == null) {
			event = new ArrayList<TimestampEventType>();
		}
		return this.event;
	}

}
