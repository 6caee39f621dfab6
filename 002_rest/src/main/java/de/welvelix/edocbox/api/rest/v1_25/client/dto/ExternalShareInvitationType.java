package de.welvelix.edocbox.api.rest.v1_25.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * Can be used to add more documents to a StandardShare or to add more Invitations to this Share.
 *
 * <p>
 * Java-Klasse für ExternalShareInvitationType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ExternalShareInvitationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Documents" type="{http://www.w3.org/2001/XMLSchema}IDREFS" minOccurs="0"/>
 *         &lt;element name="DynamicDocuments" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="InviteDocument" type="DocumentType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalShareInvitationType", propOrder = {"documents", "dynamicDocuments", "inviteDocument"})
public class ExternalShareInvitationType {

    // @XmlList writes all referenced ids as one space-separated element, such as <Documents>d1
    // d2</Documents>. Because of this, an id containing a space cannot round-trip.
    @XmlList
    @XmlElement(name = "Documents")
    @XmlIDREF
    protected List<Object> documents;
    @XmlElement(name = "DynamicDocuments")
    protected Boolean dynamicDocuments;
    @XmlElement(name = "InviteDocument")
    protected List<DocumentType> inviteDocument;

    /**
     * Gets the value of the documents property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the documents property.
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
     */
    public List<Object> getDocuments() {
        // Lazy creation means an untouched list stays null, and JAXB then omits the Documents
        // element entirely.
        if (documents == null) {
            // Each entry must be an object with an @XmlID present in the same document, such as a
            // DocumentType with refId set.
            documents = new ArrayList<>();
        }
        return this.documents;
    }

    /**
     * Ruft den Wert der dynamicDocuments-Eigenschaft ab.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isDynamicDocuments() {
        return dynamicDocuments;
    }

    /**
     * Legt den Wert der dynamicDocuments-Eigenschaft fest.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDynamicDocuments(Boolean value) {
        this.dynamicDocuments = value;
    }

    /**
     * Gets the value of the inviteDocument property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the inviteDocument property.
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
     * Objects of the following type(s) are allowed in the list {@link DocumentType }
     */
    public List<DocumentType> getInviteDocument() {
        // This returns the live list, created empty on first access, so changes made through it
        // are marshalled.
        if (inviteDocument == null) {
            inviteDocument = new ArrayList<>();
        }
        return this.inviteDocument;
    }

}
