package de.welvelix.edocbox.api.rest.v1_38.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of External-Share configuration
 * 
 * <p>Java class for BusinesscaseTypeExternalShareType complex type.
 * 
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

    // Field access binds this list directly; an empty or null list writes no AttributeMapping
    // elements.
    @XmlElement(name = "AttributeMapping")
    protected List<ExternalShareAttributeMappingType> attributeMapping;
    @XmlElement(name = "ExplanatoryText")
    protected String explanatoryText;
    @XmlElement(name = "Invitation")
    protected ExternalShareInvitationType invitation;
    // A Boolean wrapper is used because the element is optional; null means the element was absent
    // and must not be treated as false by callers without a check.
    @XmlElement(name = "ExternalShareEnabled")
    protected Boolean externalShareEnabled;
    // Long is nullable for the same reason, so null means no override was sent, which differs from
    // any numeric id.
    @XmlElement(name = "SenderOverrideUserId")
    protected Long senderOverrideUserId;
    // ReleaseType is the only required element of this type; JAXB does not enforce that on marshal
    // unless schema validation is enabled.
    @XmlElement(name = "ReleaseType", required = true)
    protected ReleaseTypeType releaseType;
    @XmlElement(name = "ReadReceiptType")
    protected ReadReceiptTypeType readReceiptType;

    /**
     * Gets the value of the attributeMapping property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeMapping property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExternalShareAttributeMappingType }
     * 
     * 
     */
    public List<ExternalShareAttributeMappingType> getAttributeMapping() {
        // Lazily created, so the accessor never returns null; the returned list is the live
        // backing list.
        if (attributeMapping == null) {
            attributeMapping = new ArrayList<ExternalShareAttributeMappingType>();
        }
        return this.attributeMapping;
    }

    /**
     * Gets the value of the explanatoryText property.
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
     * Sets the value of the explanatoryText property.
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
     * Gets the value of the invitation property.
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
     * Sets the value of the invitation property.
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
     * Gets the value of the externalShareEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExternalShareEnabled() {
        // The getter keeps the JAXB "is" prefix even though it returns a Boolean, and it can
        // return null.
        return externalShareEnabled;
    }

    /**
     * Sets the value of the externalShareEnabled property.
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
     * Gets the value of the senderOverrideUserId property.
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
     * Sets the value of the senderOverrideUserId property.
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
     * Gets the value of the releaseType property.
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
     * Sets the value of the releaseType property.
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
     * Gets the value of the readReceiptType property.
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
     * Sets the value of the readReceiptType property.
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
