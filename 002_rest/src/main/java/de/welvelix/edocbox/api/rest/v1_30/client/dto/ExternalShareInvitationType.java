package de.welvelix.edocbox.api.rest.v1_30.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * Invitation document(s).
 * <p>
 * <p>
 * Java class for ExternalShareInvitationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalShareInvitationType", propOrder = {"documents", "dynamicDocuments", "inviteDocument"})
public class ExternalShareInvitationType {

    // XmlList with XmlIDREF writes all referenced IDs as one space-separated element, for example
    // two documents with IDs a and b give "a b". Each entry must be an object with an XmlID
    // present elsewhere in the payload.
    @XmlList
    @XmlElement(name = "Documents")
    @XmlIDREF
    protected List<Object> documents;
    @XmlElement(name = "DynamicDocuments")
    protected Boolean dynamicDocuments;
    // Unlike documents, these are full DocumentType elements embedded inline, one element per list
    // entry.
    @XmlElement(name = "InviteDocument")
    protected List<DocumentType> inviteDocument;

    /**
     * Gets the value of the documents property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documents property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocuments().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getDocuments() {
        // Lazy creation keeps an absent Documents element null until first access.
        if (documents == null) {
            documents = new ArrayList<>();
        }
        return this.documents;
    }

    /**
     * Gets the value of the dynamicDocuments property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDynamicDocuments() {
        return dynamicDocuments;
    }

    /**
     * Sets the value of the dynamicDocuments property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDynamicDocuments(Boolean value) {
        this.dynamicDocuments = value;
    }

    /**
     * Gets the value of the inviteDocument property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inviteDocument property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInviteDocument().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentType }
     */
    public List<DocumentType> getInviteDocument() {
        // Returns the live list; adding to it changes what is marshalled.
        if (inviteDocument == null) {
            inviteDocument = new ArrayList<>();
        }
        return this.inviteDocument;
    }

}
