/*
 * Lists the documents an external share invitation covers for JAXB binding, both as ID references
 * and as embedded DocumentType objects.
 */
package de.welvelix.edocbox.api.rest.v1_35.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalShareInvitationType", propOrder = { "documents", "dynamicDocuments", "inviteDocument" })
@lombok.Getter
@lombok.Setter
public class ExternalShareInvitationType {

    // XmlList with XmlIDREF packs the references into one element as space-separated IDs, so
    // <Documents>d1 d2</Documents> resolves to two objects, such as DocumentType objects whose
    // refId is d1 or d2.
    @XmlList
    @XmlElement(name = "Documents")
    @XmlIDREF
    @lombok.Setter(lombok.AccessLevel.NONE)
    protected List<Object> documents;
    @XmlElement(name = "DynamicDocuments")
    @lombok.Getter(lombok.AccessLevel.NONE)
    protected Boolean dynamicDocuments;
    @XmlElement(name = "InviteDocument")
    @lombok.Setter(lombok.AccessLevel.NONE)
    protected List<DocumentType> inviteDocument;

    // Both list getters create an empty list on first call and never return null; callers add
    // items to the returned list because no setter exists.
    public List<Object> getDocuments() {
        if (documents == null) {
            documents = new ArrayList<>();
        }
        return documents;
    }

    public Boolean isDynamicDocuments() {
        return dynamicDocuments;
    }

    public List<DocumentType> getInviteDocument() {
        if (inviteDocument == null) {
            inviteDocument = new ArrayList<>();
        }
        return inviteDocument;
    }

}
