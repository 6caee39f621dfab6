/*
 * Describes an invitation for an external share: references to existing documents, a
 * dynamic-documents flag and inline invite documents. Both lists are created lazily and filled
 * through their getters.
 */
package de.welvelix.edocbox.api.rest.v1_34.client.dto;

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
    // @XmlList with @XmlIDREF writes every referenced object as one Documents element holding
    // their IDs separated by spaces, for example "d1 d2". On unmarshal, each ID is replaced by the
    // object carrying that @XmlID, such as a DocumentType with that refId.
    @XmlList
    @XmlElement(name = "Documents")
    @XmlIDREF
    protected List<Object> documents;
    @XmlElement(name = "DynamicDocuments")
    protected Boolean dynamicDocuments;
    @XmlElement(name = "InviteDocument")
    protected List<DocumentType> inviteDocument;

    public List<Object> getDocuments() {
        if (documents == null) {
            documents = new ArrayList<>();
        }
        return this.documents;
    }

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
