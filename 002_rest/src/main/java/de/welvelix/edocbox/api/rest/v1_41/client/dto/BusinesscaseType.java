/*
 * Represents one business case for the client's XML binding: identifiers, owner, timestamps, name
 * and description, plus attribute and document lists, a nested state, a history and a mixed list
 * of events. JAXB fills the fields directly and writes them in propOrder order. Single values use
 * getter and setter pairs, while the three lists expose only getters that create the list on first
 * use, so callers add entries to the returned live list instead of replacing it.
 */
package de.welvelix.edocbox.api.rest.v1_41.client.dto;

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
    // Required only in the XML mapping; nothing here checks it, and setExternalTypeId accepts
    // null.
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
    // List fields stay null until a getter is called or JAXB unmarshals entries into them. With no
    // wrapper element, each entry becomes its own repeated Attribute or Document element.
    @XmlElement(name = "Attribute")
    protected List<AttributeType> attribute;
    @XmlElement(name = "Document")
    protected List<DocumentType> document;
    @XmlElement(name = "State")
    protected BusinesscaseStateType state;
    @XmlElement(name = "History")
    protected BusinessCaseHistoryListType history;
    // The XmlElements choice lets one list hold both event kinds in document order. JAXB picks the
    // element name TimestampEvent or TriggeredEvent from each entry's class and, when reading,
    // creates the matching class from the element name, so an entry of any other class has no
    // element mapped to it.
    @XmlElements({@XmlElement(name = "TimestampEvent", type = TimestampEventType.class),
            @XmlElement(name = "TriggeredEvent", type = TriggeredEventType.class)})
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

    public List<AttributeType> getAttribute() {
        // Lazy creation means this getter never returns null; an empty list, once created, still
        // marshals as no Attribute elements at all.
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

    public BusinessCaseHistoryListType getHistory() {
        return history;
    }

    public void setHistory(BusinessCaseHistoryListType value) {
        this.history = value;
    }

    public List<Object> getEvent() {
        if (event == null) {
            event = new ArrayList<>();
        }
        return this.event;
    }

}
