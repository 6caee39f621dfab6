/*
 * JAXB-bound data holder for an external share invitation, carrying references to shared
 * documents, a dynamic-documents flag and a list of invitation documents. The two lists have no
 * setters; callers fill them through the live lists their getters return.
 */
package de.welvelix.edocbox.api.rest.v1_39.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalShareInvitationType", propOrder = {
    "documents",
    "dynamicDocuments",
    "inviteDocument"
})
public class ExternalShareInvitationType {

    // Marshalled as one element whose text is a space-separated list of ID values. Each referenced
    // object must expose an @XmlID property, and unmarshalling resolves each ID back to the object
    // that carries it.
    @XmlList
    @XmlElement(name = "Documents")
    @XmlIDREF
    protected List<Object> documents;
    @XmlElement(name = "DynamicDocuments")
    protected Boolean dynamicDocuments;
    @XmlElement(name = "InviteDocument")
    protected List<DocumentType> inviteDocument;

    // Creates the list on first access, so it never returns null; changes to the returned list
    // change this object.
    public List<Object> getDocuments() {
        if (documents == null) {
            documents = new ArrayList<Object>();
        }
        return this.documents;
    }

    // Returns null when the element was absent, so callers must not unbox it without a null check.
    public Boolean isDynamicDocuments() {
        return dynamicDocuments;
    }

    public void setDynamicDocuments(Boolean value) {
        this.dynamicDocuments = value;
    }

    public List<DocumentType> getInviteDocument() {
        if (inviteDocument == null) {
            inviteDocument = new ArrayList<DocumentType>();
        }
        return this.inviteDocument;
    }
}
