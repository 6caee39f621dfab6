/*
 * Carries one business case as a JAXB-bound XML structure. With field access, the marshaller reads
 * and writes the protected fields directly and emits them in the propOrder sequence, so the
 * getters and setters serve Java callers only. The scalar values, owner, state and history have
 * plain getters and setters. The attribute, document and timestamp-event collections are exposed
 * only as lazily created live lists.
 */
package de.welvelix.edocbox.api.rest.v1_25.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists field names, not element names. JAXB rejects the class when this list and the
 * bound fields disagree, so renaming a field means updating it here too.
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
    // required=true marks ExternalTypeId as mandatory in the schema only; the setter still accepts
    // null and nothing in this class checks it.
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
    // The Java name event differs from the element name here: the field is read from and written
    // to TimestampEvent elements.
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

    
    // No setter exists for this list. The first call replaces a null field with an empty
    // ArrayList, and every later call returns that same instance. Callers therefore add or remove
    // items on the returned list, and those changes are what gets marshalled. When a case has no
    // Attribute elements, the list reads as empty here rather than null.
    public List<AttributeType> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<>();
        }
        return this.attribute;
    }

    
    // Same lazy, live-list pattern as getAttribute: an absent Document section reads as an empty
    // list, not null.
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

    
    // Same lazy, live-list pattern, holding the TimestampEvent elements in XML document order.
    public List<TimestampEventType> getEvent() {
        if (event == null) {
            event = new ArrayList<>();
        }
        return this.event;
    }

}
