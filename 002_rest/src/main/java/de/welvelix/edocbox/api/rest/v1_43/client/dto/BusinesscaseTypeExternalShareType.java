package de.welvelix.edocbox.api.rest.v1_43.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the external share settings of a business case type; element order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseTypeExternalShareType", propOrder = {
        "attributeMapping",
        "explanatoryText",
        "invitation",
        "externalShareEnabled",
        "senderOverrideUserId",
        "releaseType",
        "readReceiptType"
})
public class BusinesscaseTypeExternalShareType {

    // Repeated AttributeMapping elements; null until first accessed through the getter.
    @XmlElement(name = "AttributeMapping")
    protected List<ExternalShareAttributeMappingType> attributeMapping;
    @XmlElement(name = "ExplanatoryText")
    protected String explanatoryText;
    @XmlElement(name = "Invitation")
    protected ExternalShareInvitationType invitation;
    @XmlElement(name = "ExternalShareEnabled")
    protected Boolean externalShareEnabled;
    // Long wrapper, so an absent SenderOverrideUserId stays null instead of becoming 0.
    @XmlElement(name = "SenderOverrideUserId")
    protected Long senderOverrideUserId;
    // Marked required in the schema, but nothing here checks it; an unset value is simply left out
    // or read back as null.
    @XmlElement(name = "ReleaseType", required = true)
    protected ReleaseTypeType releaseType;
    @XmlElement(name = "ReadReceiptType")
    protected ReadReceiptTypeType readReceiptType;

    /**
     * Gets the value of the attributeMapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeMapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalShareAttributeMappingType }
     * 
     * 
     */
    public List<ExternalShareAttributeMappingType> getAttributeMapping() {
        // Lazy creation means the getter always returns a list, empty when no mappings were sent.
        if (attributeMapping == null) {
            attributeMapping = new ArrayList<ExternalShareAttributeMappingType>();
        }
        return this.attributeMapping;
    }

    /**
     * Ruft den Wert der explanatoryText-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExplanatoryText() {
        return explanatoryText;
    }

    /**
     * Legt den Wert der explanatoryText-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExplanatoryText(String value) {
        this.explanatoryText = value;
    }

    /**
     * Ruft den Wert der invitation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExternalShareInvitationType }
     *     
     */
    public ExternalShareInvitationType getInvitation() {
        return invitation;
    }

    /**
     * Legt den Wert der invitation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalShareInvitationType }
     *     
     */
    public void setInvitation(ExternalShareInvitationType value) {
        this.invitation = value;
    }

    /**
     * Ruft den Wert der externalShareEnabled-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExternalShareEnabled() {
        return externalShareEnabled;
    }

    /**
     * Legt den Wert der externalShareEnabled-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExternalShareEnabled(Boolean value) {
        this.externalShareEnabled = value;
    }

    /**
     * Ruft den Wert der senderOverrideUserId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSenderOverrideUserId() {
        return senderOverrideUserId;
    }

    /**
     * Legt den Wert der senderOverrideUserId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSenderOverrideUserId(Long value) {
        this.senderOverrideUserId = value;
    }

    /**
     * Ruft den Wert der releaseType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ReleaseTypeType }
     *     
     */
    public ReleaseTypeType getReleaseType() {
        return releaseType;
    }

    /**
     * Legt den Wert der releaseType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ReleaseTypeType }
     *     
     */
    public void setReleaseType(ReleaseTypeType value) {
        this.releaseType = value;
    }

    /**
     * Ruft den Wert der readReceiptType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ReadReceiptTypeType }
     *     
     */
    public ReadReceiptTypeType getReadReceiptType() {
        return readReceiptType;
    }

    /**
     * Legt den Wert der readReceiptType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ReadReceiptTypeType }
     *     
     */
    public void setReadReceiptType(ReadReceiptTypeType value) {
        this.readReceiptType = value;
    }

}
