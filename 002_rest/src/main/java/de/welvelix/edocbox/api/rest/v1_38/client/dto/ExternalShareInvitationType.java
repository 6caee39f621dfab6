/*
 * JAXB mapping of an invitation to an external share. It holds references to documents by ID, an
 * optional dynamic-documents flag, and fully nested invitation documents.
 */
package de.welvelix.edocbox.api.rest.v1_38.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalShareInvitationType", propOrder = {"documents", "dynamicDocuments", "inviteDocument"})
public class ExternalShareInvitationType {

    // @XmlList combined with @XmlIDREF writes one Documents element holding space-separated IDs.
    // On unmarshalling, each ID resolves to the object whose @XmlID matches, such as a
    // DocumentType's refId.
    @XmlList
    @XmlElement(name = "Documents")
    @XmlIDREF
    protected List<Object> documents;

    @XmlElement(name = "DynamicDocuments")
    protected Boolean dynamicDocuments;

    @XmlElement(name = "InviteDocument")
    protected List<DocumentType> inviteDocument;

    public List<Object> getDocuments() {
        if (documents == null)
            documents = new ArrayList<>();
        return this.documents;
    }

    public Boolean isDynamicDocuments() {
        return this.dynamicDocuments;
    }

    public void setDynamicDocuments(Boolean value) {
        this.dynamicDocuments = value;
    }

    // Unlike documents, these are full nested DocumentType elements. The list is created lazily
    // and returned live.
    public List<DocumentType> getInviteDocument() {
        if (inviteDocument == null)
            inviteDocument = new ArrayList<>();
        return this.inviteDocument;
    }
}
