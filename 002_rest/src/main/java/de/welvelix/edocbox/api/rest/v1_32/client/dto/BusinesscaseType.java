package de.welvelix.edocbox.api.rest.v1_32.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BusinesscaseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="BusinesscaseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ExternalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Owner" type="OwnerType" minOccurs="0"/>
 *         <element name="ExternalTypeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="CreatedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="AddedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Attribute" type="AttributeType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Document" type="DocumentType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="State" type="BusinesscaseStateType" minOccurs="0"/>
 *         <element name="History" type="BusinessCaseHistoryListType" minOccurs="0"/>
 *         <element name="TimestampEvent" type="TimestampEventType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // With field access, JAXB reads and writes these fields directly, so the setters below are
    // bypassed during marshalling and unmarshalling. The order of the fields in the XML follows
    // propOrder, not the order of the declarations.
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "ExternalId")
    protected String externalId;
    @XmlElement(name = "Owner")
    protected OwnerType owner;
    // This is the only element here marked required. JAXB does not reject a null value on its own,
    // so a null is simply left out of the output unless schema validation is switched on.
    @XmlElement(name = "ExternalTypeId", required = true)
    protected String externalTypeId;
    // An XMLGregorianCalendar keeps whatever timezone the XML carried, or none at all. Comparing
    // two values that differ in timezone presence can give an indeterminate result.
    @XmlElement(name = "CreatedAt")
    protected XMLGregorianCalendar createdAt;
    @XmlElement(name = "AddedAt")
    protected XMLGregorianCalendar addedAt;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    // This stays null until getAttribute is called or unmarshalling fills it. A null list and an
    // empty list both produce no Attribute elements.
    @XmlElement(name = "Attribute")
    protected List<AttributeType> attribute;
    @XmlElement(name = "Document")
    protected List<DocumentType> document;
    @XmlElement(name = "State")
    protected BusinesscaseStateType state;
    @XmlElement(name = "History")
    protected BusinessCaseHistoryListType history;
    // The Java name "event" is mapped to the XML element "TimestampEvent". Any rename must keep
    // propOrder in step with the field name, because propOrder lists field names and not element
    // names.
    @XmlElement(name = "TimestampEvent")
    protected List<TimestampEventType> event;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getId() {
        // Returns null when the Id element was absent, since nothing here assigns a default.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the externalId property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the owner property.
     *
     * @return possible object is
     *     {@link OwnerType }
     *
     */
    public OwnerType getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     *
     * @param value allowed object is
     *     {@link OwnerType }
     *
     */
    public void setOwner(OwnerType value) {
        this.owner = value;
    }

    /**
     * Gets the value of the externalTypeId property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getExternalTypeId() {
        return externalTypeId;
    }

    /**
     * Sets the value of the externalTypeId property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setExternalTypeId(String value) {
        this.externalTypeId = value;
    }

    /**
     * Gets the value of the createdAt property.
     *
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreatedAt() {
        return createdAt;
    }

    /**
     * Sets the value of the createdAt property.
     *
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreatedAt(XMLGregorianCalendar value) {
        this.createdAt = value;
    }

    /**
     * Gets the value of the addedAt property.
     *
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAddedAt() {
        return addedAt;
    }

    /**
     * Sets the value of the addedAt property.
     *
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setAddedAt(XMLGregorianCalendar value) {
        this.addedAt = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the attribute property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttributeType }
     *
     *
     */
    public List<AttributeType> getAttribute() {
        // The list is created lazily on first access, so this getter never returns null. Just
        // calling it makes the field non-null, but an empty list still marshals to no elements.
        if (attribute == null) {
            attribute = new ArrayList<AttributeType>();
        }
        // This returns the live list and not a copy. Changes the caller makes, including clear(),
        // change this object.
        return this.attribute;
    }

    /**
     * Gets the value of the document property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the document property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocument().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentType }
     *
     *
     */
    public List<DocumentType> getDocument() {
        // This uses the same lazy creation as getAttribute. Without a setter, the only way to
        // replace the contents is to clear the list and add to it.
        if (document == null) {
            document = new ArrayList<DocumentType>();
        }
        return this.document;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     *     {@link BusinesscaseStateType }
     *
     */
    public BusinesscaseStateType getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     *     {@link BusinesscaseStateType }
     *
     */
    public void setState(BusinesscaseStateType value) {
        this.state = value;
    }

    /**
     * Gets the value of the history property.
     *
     * @return possible object is
     *     {@link BusinessCaseHistoryListType }
     *
     */
    public BusinessCaseHistoryListType getHistory() {
        return history;
    }

    /**
     * Sets the value of the history property.
     *
     * @param value allowed object is
     *     {@link BusinessCaseHistoryListType }
     *
     */
    public void setHistory(BusinessCaseHistoryListType value) {
        this.history = value;
    }

    /**
     * Gets the value of the event property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the event property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEvent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TimestampEventType }
     *
     *
     */
    public List<TimestampEventType> getEvent() {
        // The list is created on demand, so callers can add to it straight away without a null
        // check.
        if (event == null) {
            event = new ArrayList<TimestampEventType>();
        }
        return this.event;
    }

}
