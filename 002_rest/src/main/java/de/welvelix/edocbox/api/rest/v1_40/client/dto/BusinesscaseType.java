/*
 * Represents one business case for XML exchange: identifiers, owner, type reference, timestamps,
 * descriptive text, lists of attributes and documents, a state block, history and a mixed list of
 * events. JAXB fills the fields directly. The list getters create their lists on first use and
 * return them live, so Java code adds entries through the getter rather than through a setter. The
 * state and history parts are separate objects held by reference.
 */
package de.welvelix.edocbox.api.rest.v1_40.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
    // The required flag marks ExternalTypeId as mandatory in the schema only; nothing in this
    // class checks it, so the field can still be null.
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
    // This list has no setter; fill it through getAttribute().add, because the getter returns the
    // stored list itself.
    @XmlElement(name = "Attribute")
    protected List<AttributeType> attribute;
    @XmlElement(name = "Document")
    protected List<DocumentType> document;
    @XmlElement(name = "State")
    protected BusinesscaseStateType state;
    @XmlElement(name = "History")
    protected BusinessCaseHistoryListType history;
    // The list mixes two element kinds. Marshalling picks TimestampEvent or TriggeredEvent from
    // each entry's runtime class, and unmarshalling creates the matching class, so every entry
    // must be one of these two types.
    @XmlElements({
            @XmlElement(name = "TimestampEvent", type = TimestampEventType.class),
            @XmlElement(name = "TriggeredEvent", type = TriggeredEventType.class)
    })
    protected List<Object> event;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String value) {
        this.externalId = value;
    }

    public OwnerType getOwner() {
        return owner;
    }

    public void setOwner(OwnerType value) {
        this.owner = value;
    }

    public String getExternalTypeId() {
        return externalTypeId;
    }

    public void setExternalTypeId(String value) {
        this.externalTypeId = value;
    }

    public XMLGregorianCalendar getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(XMLGregorianCalendar value) {
        this.createdAt = value;
    }

    public XMLGregorianCalendar getAddedAt() {
        return addedAt;
    }

    public void setAddedAt(XMLGregorianCalendar value) {
        this.addedAt = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Creates an empty list on the first call so it never returns null. An empty list writes no
    // Attribute elements, just as null does.
    public List<AttributeType> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<AttributeType>();
        }
        return this.attribute;
    }

    public List<DocumentType> getDocument() {
        if (document == null) {
            document = new ArrayList<DocumentType>();
        }
        return this.document;
    }

    public BusinesscaseStateType getState() {
        return state;
    }

    public void setState(BusinesscaseStateType value) {
        this.state = value;
    }

    public BusinessCaseHistoryListType getHistory() {
        return history;
    }

    public void setHistory(BusinessCaseHistoryListType value) {
        this.history = value;
    }

    // Entries come back as Object, so readers test each one with instanceof for TimestampEventType
    // or TriggeredEventType before casting.
    public List<Object> getEvent() {
        if (event == null) {
            event = new ArrayList<Object>();
        }
        return this.event;
    }

}
