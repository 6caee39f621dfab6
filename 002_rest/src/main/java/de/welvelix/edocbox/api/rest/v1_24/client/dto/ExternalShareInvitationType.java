package de.welvelix.edocbox.api.rest.v1_24.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * Lists which documents go with the invitation, by reference or as embedded DocumentType entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalShareInvitationType", propOrder = {"documents", "dynamicDocuments", "inviteDocument"})
public class ExternalShareInvitationType {

    // @XmlList with @XmlIDREF writes all referenced IDs as one space separated element, for
    // example "d1 d2", so the targets need @XmlID values without spaces and must appear elsewhere
    // in the same document.
    @XmlList
    @XmlElement(name = "Documents")
    @XmlIDREF
    protected List<Object> documents;
    // Null leaves the element out, and the server decides the default.
    @XmlElement(name = "DynamicDocuments")
    protected Boolean dynamicDocuments;
    @XmlElement(name = "InviteDocument")
    protected List<DocumentType> inviteDocument;

    /**
     * document references
     *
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
     *
     *
     * @return
     *     The value of the documents property.
     */
    public List<Object> getDocuments() {
        // Created lazily so callers can add to it straight away; an empty list writes an empty
        // Documents element.
        if (documents == null) {
            documents = new ArrayList<Object>();
        }
        return this.documents;
    }

    /**
     * If set to true the external may add additional documents prior to signing.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDynamicDocuments() {
        return dynamicDocuments;
    }

    /**
     * Legt den Wert der dynamicDocuments-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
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
     *
     *
     * @return
     *     The value of the inviteDocument property.
     */
    public List<DocumentType> getInviteDocument() {
        // Lazy creation: absent and empty both marshal to no InviteDocument element, and edits to
        // the returned list change this object.
        if (inviteDocument == null) {
            inviteDocument = new ArrayList<DocumentType>();
        }
        return this.inviteDocument;
    }

}
