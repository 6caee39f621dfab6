package de.welvelix.edocbox.api.rest.v1_26.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * ExternalShareInvitationType allows to include a specific pdf file as cover page for the share invitation mail
 *       Based on user web-service resources, even more complex mail templates can be composed.
 *     
 * 
 * <p>Java class for ExternalShareInvitationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalShareInvitationType", propOrder = {
    "documents",
    "dynamicDocuments",
    "inviteDocument"
})
public class ExternalShareInvitationType {

    // @XmlList together with @XmlIDREF writes a single Documents element holding the referenced
    // IDs separated by spaces, for example "d1 d2". Each entry must therefore be an object
    // carrying an @XmlID, such as DocumentType with refId set, and IDs containing spaces would
    // split apart.
    @XmlList
    @XmlElement(name = "Documents")
    @XmlIDREF
    protected List<Object> documents;
    @XmlElement(name = "DynamicDocuments")
    protected Boolean dynamicDocuments;
    // Unlike documents, these are full DocumentType elements, including any inline file data, not
    // references.
    @XmlElement(name = "InviteDocument")
    protected List<DocumentType> inviteDocument;

    /**
     * 
     *           These are the documents from the businesscase, which will exposed to the external signer
     *         Gets the value of the documents property.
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
        // With @XmlList an empty list is written as an empty Documents element rather than
        // omitted, so the server may see an empty element instead of an absent one.
        if (documents == null) {
            documents = new ArrayList<Object>();
        }
        return this.documents;
    }

    /**
     * 
     *           You can mark this entry if the external signer can add more
     *           documents to the share or not.
     *         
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
     * Sets the value of the dynamicDocuments property.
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
     * 
     *           These documents contains the invitation.pdf, a mail.txt and a logo.jpg
     *         Gets the value of the inviteDocument property.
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
        // Created on first access, so the getter never returns null.
        if (inviteDocument == null) {
            inviteDocument = new ArrayList<DocumentType>();
        }
        return this.inviteDocument;
    }

}
