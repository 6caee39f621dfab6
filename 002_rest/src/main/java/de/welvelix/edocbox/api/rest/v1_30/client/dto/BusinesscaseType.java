package de.welvelix.edocbox.api.rest.v1_30.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>BusinesscaseType</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseType", propOrder = {"id", "externalId", "owner", "externalTypeId", "createdAt", "addedAt", "name", "description", "attribute", "document", "state", "history", "event"})
public class BusinesscaseType {

    // Element names are capitalised while the Java fields are not, so renaming a field changes
    // nothing on the wire but its propOrder entry must be renamed with it.
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "ExternalId")
    protected String externalId;
    @XmlElement(name = "Owner")
    protected OwnerType owner;
    // Only this element is marked required, so a schema-validating marshaller rejects a case
    // without an external type id; the setter itself still accepts null.
    @XmlElement(name = "ExternalTypeId", required = true)
    protected String externalTypeId;
    // The timestamps stay XMLGregorianCalendar so an omitted or timezone-less value keeps that
    // shape through a round trip; null means the element was absent.
    @XmlElement(name = "CreatedAt")
    protected XMLGregorianCalendar createdAt;
    @XmlElement(name = "AddedAt")
    protected XMLGregorianCalendar addedAt;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    // The list fields may stay null after unmarshalling when no element is present; read them
    // through their getters, which replace null with an empty list.
    @XmlElement(name = "Attribute")
    protected List<AttributeType> attribute;
    @XmlElement(name = "Document")
    protected List<DocumentType> document;
    @XmlElement(name = "State")
    protected BusinesscaseStateType state;
    @XmlElement(name = "History")
    protected BusinessCaseHistoryListType history;
    // The XML element is TimestampEvent while the field and accessor are called event, so only the
    // annotation ties the two together.
    @XmlElement(name = "TimestampEvent")
    protected List<TimestampEventType> event;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the externalId property.
     *
     * @return possible object is {@link String }
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the owner property.
     *
     * @return possible object is {@link OwnerType }
     */
    public OwnerType getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     *
     * @param value allowed object is {@link OwnerType }
     */
    public void setOwner(OwnerType value) {
        this.owner = value;
    }

    /**
     * Gets the value of the externalTypeId property.
     *
     * @return possible object is {@link String }
     */
    public String getExternalTypeId() {
        return externalTypeId;
    }

    /**
     * Sets the value of the externalTypeId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExternalTypeId(String value) {
        this.externalTypeId = value;
    }

    /**
     * Gets the value of the createdAt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreatedAt() {
        return createdAt;
    }

    /**
     * Sets the value of the createdAt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCreatedAt(XMLGregorianCalendar value) {
        this.createdAt = value;
    }

    /**
     * Gets the value of the addedAt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAddedAt() {
        return addedAt;
    }

    /**
     * Sets the value of the addedAt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setAddedAt(XMLGregorianCalendar value) {
        this.addedAt = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the attribute property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * getAttribute().add(newItem);
     */
    public List<AttributeType> getAttribute() {
        // Creating the list lazily means the getter never returns null, and an empty list marshals
        // to no elements at all, the same as null.
        if (attribute == null) {
            attribute = new ArrayList<>();
        }
        return this.attribute;
    }

    /**
     * Gets the value of the document property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the document property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * getDocument().add(newItem);
     */
    public List<DocumentType> getDocument() {
        // Callers add documents through this live list; there is no setter, so replacing the whole
        // list means clearing it and adding again.
        if (document == null) {
            document = new ArrayList<>();
        }
        return this.document;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is {@link BusinesscaseStateType }
     */
    public BusinesscaseStateType getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is {@link BusinesscaseStateType }
     */
    public void setState(BusinesscaseStateType value) {
        this.state = value;
    }

    /**
     * Gets the value of the history property.
     *
     * @return possible object is {@link BusinessCaseHistoryListType }
     */
    public BusinessCaseHistoryListType getHistory() {
        return history;
    }

    /**
     * Sets the value of the history property.
     *
     * @param value allowed object is {@link BusinessCaseHistoryListType }
     */
    public void setHistory(BusinessCaseHistoryListType value) {
        this.history = value;
    }

    /**
     * Gets the value of the event property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the event property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * getEvent().add(newItem);
     */
    public List<TimestampEventType> getEvent() {
        // Same lazy creation as the other lists: the first call allocates, later calls return the
        // same instance.
        if (event == null) {
            event = new ArrayList<>();
        }
        return this.event;
    }

}
