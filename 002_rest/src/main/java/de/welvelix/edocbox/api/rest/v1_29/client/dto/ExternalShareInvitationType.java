package de.welvelix.edocbox.api.rest.v1_29.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ExternalShareInvitationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalShareInvitationType", propOrder = {
    "documents",
    "dynamicDocuments",
    "inviteDocument"
})
public class ExternalShareInvitationType {

    // With @XmlList and @XmlIDREF together, the list is written as a single element holding the
    // referenced IDs separated by spaces. For example, two documents with refId "a" and "b" give
    // "a b".
    @XmlList
    @XmlElement(name = "Documents")
    @XmlIDREF
    protected List<Object> documents;
    @XmlElement(name = "DynamicDocuments")
    protected Boolean dynamicDocuments;
    // These are full document objects written inline, unlike the Documents list, which holds
    // references only.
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
     * 
     * 
     */
    public List<Object> getDocuments() {
        // The list is created on first access, so this getter never returns null.
        if (documents == null) {
            documents = new ArrayList<Object>();
        }
        return this.documents;
    }

    /**
     * Obtient la valeur de la propriété dynamicDocuments.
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
     * Définit la valeur de la propriété dynamicDocuments.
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
     */
    public List<DocumentType> getInviteDocument() {
        // This also allocates lazily; an empty list writes no InviteDocument elements at all.
        if (inviteDocument == null) {
            inviteDocument = new ArrayList<DocumentType>();
        }
        return this.inviteDocument;
    }

}
