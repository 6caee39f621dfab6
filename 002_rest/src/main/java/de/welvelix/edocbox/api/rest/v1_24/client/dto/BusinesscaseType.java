/*
 * Models one business case as a JAXB tree: identity and owner, type id, timestamps, name and
 * description, attribute values, documents, state, history and timestamp events. Scalars and
 * single nested objects use plain getters and setters. The three repeated children are exposed as
 * lazily created live lists that callers fill in place. Only externalTypeId is marked required in
 * the schema.
 */
package de.welvelix.edocbox.api.rest.v1_24.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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

    // Optional, like externalId, so either or both may be null.
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "ExternalId")
    protected String externalId;
    @XmlElement(name = "Owner")
    protected OwnerType owner;
    // The only required element here, though JAXB does not enforce it during unmarshalling.
    @XmlElement(name = "ExternalTypeId", required = true)
    protected String externalTypeId;
    // createdAt and addedAt are separate timestamps, and nothing here checks their order.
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
    // The field name event differs from the XML name TimestampEvent; the element name is what
    // appears on the wire.
    @XmlElement(name = "TimestampEvent")
    protected List<TimestampEventType> event;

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

    // The first call creates an empty list and later calls return the same one; for example, two
    // add calls followed by a marshal produce two Attribute elements in insertion order.
    public List<AttributeType> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<>();
        }
        return this.attribute;
    }

    public List<DocumentType> getDocument() {
        if (document == null) {
            document = new ArrayList<>();
        }
        return this.document;
    }

    public BusinesscaseStateType getState() {
        return state;
    }

    public void setState(BusinesscaseStateType value) {
        this.state = value;
    }

    // History is a wrapper object rather than a list; its events live in
    // BusinessCaseHistoryListType.getHistoryEvent.
    public BusinessCaseHistoryListType getHistory() {
        return history;
    }

    public void setHistory(BusinessCaseHistoryListType value) {
        this.history = value;
    }
    
    // Uses the same lazy pattern as getAttribute and has no setter, so contents are replaced with
    // clear and addAll on the returned list.
    public List<TimestampEventType> getEvent() {
        if (event == null) {
            event = new ArrayList<>();
        }
        return this.event;
    }

}
