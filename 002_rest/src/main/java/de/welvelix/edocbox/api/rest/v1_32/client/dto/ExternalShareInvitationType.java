/*
 * Describes what an invitation carries: references to documents, a dynamic-documents flag, and
 * documents attached inline as full DocumentType objects.
 */
package de.welvelix.edocbox.api.rest.v1_32.client.dto;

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

    // @XmlList together with @XmlIDREF writes all references as one Documents element holding
    // space-separated IDs; for example, documents with refId d1 and d2 give "d1 d2". Each entry
    // must be an object with an @XmlID, such as a DocumentType with its refId set.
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
            documents = new ArrayList<Object>();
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
            inviteDocument = new ArrayList<DocumentType>();
        }
        return this.inviteDocument;
    }

}
