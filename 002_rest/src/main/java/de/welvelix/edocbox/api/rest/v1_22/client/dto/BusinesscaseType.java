package de.welvelix.edocbox.api.rest.v1_22.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element order follows propOrder. The field event is written under the element name
 * TimestampEvent, not Event.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseType",
        propOrder = {"id", "externalId", "owner", "externalTypeId", "createdAt", "addedAt", "name", "description",
                "attribute", "document", "state", "history", "event"})
public class BusinesscaseType {
    // Both Id and ExternalId are optional, so a case being created may carry neither.
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "ExternalId")
    protected String externalId;
    @XmlElement(name = "Owner")
    protected OwnerType owner;
    // Required element. It names the business case type this case belongs to.
    @XmlElement(name = "ExternalTypeId", required = true)
    protected String externalTypeId;
    @XmlElement(name = "CreatedAt")
    protected XMLGregorianCalendar createdAt;
    @XmlElement(name = "AddedAt")
    protected XMLGregorianCalendar addedAt;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    // Attribute, Document and TimestampEvent repeat per list item and are omitted when their list
    // is empty.
    @XmlElement(name = "Attribute")
    protected List<AttributeType> attribute;
    @XmlElement(name = "Document")
    protected List<DocumentType> document;
    @XmlElement(name = "State")
    protected BusinesscaseStateType state;
    @XmlElement(name = "History")
    protected BusinessCaseHistoryListType history;
    // The element name differs from the field name, so renaming the field does not change the XML.
    @XmlElement(name = "TimestampEvent")
    protected List<TimestampEventType> event;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der externalId-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Legt den Wert der externalId-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Ruft den Wert der owner-Eigenschaft ab.
     *
     * @return possible object is {@link OwnerType }
     *
     */
    public OwnerType getOwner() {
        return owner;
    }

    /**
     * Legt den Wert der owner-Eigenschaft fest.
     *
     * @param value allowed object is {@link OwnerType }
     *
     */
    public void setOwner(OwnerType value) {
        this.owner = value;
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
     * Ruft den Wert der createdAt-Eigenschaft ab.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreatedAt() {
        return createdAt;
    }

    /**
     * Legt den Wert der createdAt-Eigenschaft fest.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCreatedAt(XMLGregorianCalendar value) {
        this.createdAt = value;
    }

    /**
     * Ruft den Wert der addedAt-Eigenschaft ab.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAddedAt() {
        return addedAt;
    }

    /**
     * Legt den Wert der addedAt-Eigenschaft fest.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setAddedAt(XMLGregorianCalendar value) {
        this.addedAt = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Legt den Wert der description-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the attribute property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the attribute property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAttribute().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AttributeType }
     *
     *
     */
    public List<AttributeType> getAttribute() {
        // Lazy creation means the first call to the getter sets the field, even for a read.
        if (attribute == null) {
            attribute = new ArrayList<AttributeType>();
        }
        return this.attribute;
    }

    /**
     * Gets the value of the document property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the document property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDocument().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DocumentType }
     *
     *
     */
    public List<DocumentType> getDocument() {
        // Same lazy pattern: changes to the returned list are changes to this object.
        if (document == null) {
            document = new ArrayList<DocumentType>();
        }
        return this.document;
    }

    /**
     * Ruft den Wert der state-Eigenschaft ab.
     *
     * @return possible object is {@link BusinesscaseStateType }
     *
     */
    public BusinesscaseStateType getState() {
        return state;
    }

    /**
     * Legt den Wert der state-Eigenschaft fest.
     *
     * @param value allowed object is {@link BusinesscaseStateType }
     *
     */
    public void setState(BusinesscaseStateType value) {
        this.state = value;
    }

    /**
     * Ruft den Wert der history-Eigenschaft ab.
     *
     * @return possible object is {@link BusinessCaseHistoryListType }
     *
     */
    public BusinessCaseHistoryListType getHistory() {
        return history;
    }

    /**
     * Legt den Wert der history-Eigenschaft fest.
     *
     * @param value allowed object is {@link BusinessCaseHistoryListType }
     *
     */
    public void setHistory(BusinessCaseHistoryListType value) {
        this.history = value;
    }

    /**
     * Gets the value of the event property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the event property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEvent().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TimestampEventType }
     *
     *
     */
    public List<TimestampEventType> getEvent() {
        // Modifying the returned list changes what gets marshalled.
        if (event == null) {
            event = new ArrayList<TimestampEventType>();
        }
        return this.event;
    }

}
