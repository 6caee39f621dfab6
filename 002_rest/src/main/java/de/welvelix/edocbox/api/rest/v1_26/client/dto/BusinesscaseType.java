package de.welvelix.edocbox.api.rest.v1_26.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds this class through its fields, not its accessors, and writes the elements in
 * propOrder sequence. Renaming a field means updating propOrder too, or the JAXB context fails to
 * build.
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

    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "ExternalId")
    protected String externalId;
    @XmlElement(name = "Owner")
    protected OwnerType owner;
    // ExternalTypeId is the only element of this type marked required. Every other field may be
    // absent from the XML and stays null when it is.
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
    // Attribute, Document and TimestampEvent repeat as sibling elements with no wrapper element.
    // The list fields stay null until a getter or the unmarshaller fills them.
    @XmlElement(name = "Attribute")
    protected List<AttributeType> attribute;
    @XmlElement(name = "Document")
    protected List<DocumentType> document;
    @XmlElement(name = "State")
    protected BusinesscaseStateType state;
    @XmlElement(name = "History")
    protected BusinessCaseHistoryListType history;
    // The Java name event differs from the element name TimestampEvent. propOrder uses the field
    // name, event, not the element name.
    @XmlElement(name = "TimestampEvent")
    protected List<TimestampEventType> event;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the externalId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the owner property.
     *
     * @return possible object is
     * {@link OwnerType }
     */
    public OwnerType getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     *
     * @param value allowed object is
     *              {@link OwnerType }
     */
    public void setOwner(OwnerType value) {
        this.owner = value;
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
     * Gets the value of the createdAt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreatedAt() {
        return createdAt;
    }

    /**
     * Sets the value of the createdAt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreatedAt(XMLGregorianCalendar value) {
        this.createdAt = value;
    }

    /**
     * Gets the value of the addedAt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAddedAt() {
        return addedAt;
    }

    /**
     * Sets the value of the addedAt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setAddedAt(XMLGregorianCalendar value) {
        this.addedAt = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the attribute property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     *
     * @return list of {@link AttributeType }
     */
    public List<AttributeType> getAttribute() {
        // The list is created lazily, so callers never get null and add to it directly. An empty
        // list and a missing element both come back as an empty list.
        if (attribute == null) {
            attribute = new ArrayList<>();
        }
        return this.attribute;
    }

    /**
     * Gets the value of the document property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the document property.
     *
     * @return list of {@link DocumentType }
     */
    public List<DocumentType> getDocument() {
        // Same lazy creation as for attributes, so the getter never returns null.
        if (document == null) {
            document = new ArrayList<>();
        }
        return this.document;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     * {@link BusinesscaseStateType }
     */
    public BusinesscaseStateType getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     *              {@link BusinesscaseStateType }
     */
    public void setState(BusinesscaseStateType value) {
        this.state = value;
    }

    /**
     * Gets the value of the history property.
     *
     * @return possible object is
     * {@link BusinessCaseHistoryListType }
     */
    public BusinessCaseHistoryListType getHistory() {
        return history;
    }

    /**
     * Sets the value of the history property.
     *
     * @param value allowed object is
     *              {@link BusinessCaseHistoryListType }
     */
    public void setHistory(BusinessCaseHistoryListType value) {
        this.history = value;
    }

    /**
     * Gets the value of the event property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the event property.
     *
     * @return list of {@link TimestampEventType }
     */
    public List<TimestampEventType> getEvent() {
        // Same lazy creation. Adding to the returned list is the only way to set events, since
        // there is no setter.
        if (event == null) {
            event = new ArrayList<>();
        }
        return this.event;
    }

}
