/*
 * Models one business case for XML exchange: identifiers, an owner, a type reference, timestamps,
 * free text, repeated attributes, documents and events, and a nested state and history. Single
 * values have plain getters and setters. The three repeated fields have only getters, which create
 * their list on first access, so callers fill them by adding to the returned list. With field
 * access, JAXB reads and writes the fields without these methods and writes elements in propOrder
 * order.
 */
package de.welvelix.edocbox.api.rest.v1_42.client.dto;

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
    // required = true only shapes the generated schema; without schema validation, JAXB still
    // unmarshals a document that lacks ExternalTypeId and leaves this field null.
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
    @XmlElement(name = "Attribute")
    protected List<AttributeType> attribute;
    @XmlElement(name = "Document")
    protected List<DocumentType> document;
    @XmlElement(name = "State")
    protected BusinesscaseStateType state;
    @XmlElement(name = "History")
    protected BusinessCaseHistoryListType history;
    // Both element kinds land in this one list in document order, and the element name decides the
    // class of each entry, so readers must check each entry with instanceof before casting.
    @XmlElements({ @XmlElement(name = "TriggeredEvent", type = TriggeredEventType.class),
            @XmlElement(name = "TimestampEvent", type = TimestampEventType.class) })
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

    // Returns the live list and never null: an absent Attribute element leaves the field null
    // until this call creates an empty list, and whatever the caller adds to the returned list is
    // what JAXB later marshals.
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

    // Uses the same lazy creation as getAttribute; an empty list produces no event elements on
    // output.
    public List<Object> getEvent() {
        if (event == null) {
            event = new ArrayList<Object>();
        }
        return this.event;
    }

}
