/*
 * Carries one business case for JAXB binding: identifiers, owner, type reference, timestamps,
 * names, repeated attributes, documents and timestamp events, plus nested state and history
 * objects. Fields are bound directly and serialised in the propOrder sequence, so reordering that
 * list changes the XML element order. Single-valued members have plain getters and setters, while
 * the three repeated members have only getters that create the list on first use. Callers fill
 * those lists by adding to the returned list.
 */
package de.welvelix.edocbox.api.rest.v1_39.client.dto;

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

    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "ExternalId")
    protected String externalId;
    @XmlElement(name = "Owner")
    protected OwnerType owner;
    // Marked required in the binding metadata, yet nothing in this class checks it; a case built
    // in code without calling setExternalTypeId keeps null here.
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
    // The Java name differs from the XML name: this list is written and read as repeated
    // TimestampEvent elements.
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

    // Never returns null: a missing list is replaced by an empty ArrayList that is kept in the
    // field, so the returned list is live and adding to it changes this object. An input with no
    // Attribute elements gives an empty list, not null.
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

    public BusinessCaseHistoryListType getHistory() {
        return history;
    }

    public void setHistory(BusinessCaseHistoryListType value) {
        this.history = value;
    }

    // Same lazy creation as getAttribute; repeated calls return the same list instance.
    public List<TimestampEventType> getEvent() {
        if (event == null) {
            event = new ArrayList<>();
        }
        return this.event;
    }
}
