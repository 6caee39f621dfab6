/*
 * Describes which documents an external share invitation carries, bound by field in JAXB. Its two
 * lists are created lazily by their getters and filled through the returned lists.
 */
package de.welvelix.edocbox.api.rest.v1_23.client.dto;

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

    // @XmlList with @XmlIDREF writes all referenced documents as one Documents element that holds
    // their IDs separated by spaces. Each listed object therefore needs an @XmlID and must also
    // appear elsewhere in the same XML.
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
