/*
 * JAXB-bound invitation for an external share, carrying referenced documents, a dynamic-documents
 * flag and inline invite documents. The list getters create their lists lazily and there are no
 * list setters, so callers fill the returned lists in place before marshalling.
 */
package de.welvelix.edocbox.api.rest.v1_41.client.dto;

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

    // Marshalled as one element whose text is a space-separated list of IDs; each entry must be an
    // object whose ID is also present in the same XML document.
    @XmlList
    @XmlElement(name = "Documents")
    @XmlIDREF
    protected List<Object> documents;
    @XmlElement(name = "DynamicDocuments")
    protected Boolean dynamicDocuments;
    @XmlElement(name = "InviteDocument")
    protected List<DocumentType> inviteDocument;

    // Creates the list on first access, so the result is never null and additions to it are what
    // get marshalled.
    public List<Object> getDocuments() {
        if (documents == null) {
            documents = new ArrayList<>();
        }
        return this.documents;
    }

    // Returns a Boolean rather than a boolean, so it yields null when the element was absent.
    public Boolean isDynamicDocuments() {
        return dynamicDocuments;
    }

    public void setDynamicDocuments(Boolean value) {
        this.dynamicDocuments = value;
    }

    public List<DocumentType> getInviteDocument() {
        if (inviteDocument == null) {
            inviteDocument = new ArrayList<>();
        }
        return this.inviteDocument;
    }

}
