package de.welvelix.edocbox.api.rest.v1_28.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ExternalShareInvitationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalShareInvitationType", propOrder = {"documents", "dynamicDocuments", "inviteDocument"})
public class ExternalShareInvitationType {

    // @XmlList with @XmlIDREF writes all references as one space-separated list of IDs inside a
    // single Documents element, e.g. "d1 d2"; an ID holding a space would therefore split into two
    // references.
    @XmlList
    @XmlElement(name = "Documents")
    @XmlIDREF
    protected List<Object> documents;
    @XmlElement(name = "DynamicDocuments")
    protected Boolean dynamicDocuments;
    // Unlike documents, these are full nested DocumentType elements rather than references by ID.
    @XmlElement(name = "InviteDocument")
    protected List<DocumentType> inviteDocument;

    /**
     * Gets the value of the documents property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the documents property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDocuments().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     *
     *
     */
    public List<Object> getDocuments() {
        // Created on first access so callers can always add to the returned live list.
        if (documents == null) {
            documents = new ArrayList<Object>();
        }
        return this.documents;
    }

    /**
     * Ruft den Wert der dynamicDocuments-Eigenschaft ab.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isDynamicDocuments() {
        return dynamicDocuments;
    }

    /**
     * Legt den Wert der dynamicDocuments-Eigenschaft fest.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setDynamicDocuments(Boolean value) {
        this.dynamicDocuments = value;
    }

    /**
     * Gets the value of the inviteDocument property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the inviteDocument property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getInviteDocument().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentType }
     *
     *
     */
    public List<DocumentType> getInviteDocument() {
        if (inviteDocument == null) {
            inviteDocument = new ArrayList<DocumentType>();
        }
        return this.inviteDocument;
    }

}
