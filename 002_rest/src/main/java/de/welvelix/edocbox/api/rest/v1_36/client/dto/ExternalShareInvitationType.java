/*
 * Lists the documents of an external share invitation, either as references to documents elsewhere
 * in the XML or as full DocumentType entries, plus a dynamic-documents flag.
 */
package de.welvelix.edocbox.api.rest.v1_36.client.dto;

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

    // @XmlList with @XmlIDREF writes all referenced objects as space-separated IDs inside one
    // Documents element. For example, two DocumentType objects with refId d1 and d2 give d1 d2.
    // Each object must carry an @XmlID.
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
