package de.welvelix.edocbox.api.rest.v1_37.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinesscaseTypeExternalShareType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseTypeExternalShareType", propOrder = { "attributeMapping", "explanatoryText", "invitation",
        "externalShareEnabled", "senderOverrideUserId" })
public class BusinesscaseTypeExternalShareType {

    // Only attributeMapping is a list; it is created on first access by its getter and is never
    // null once read.
    @XmlElement(name = "AttributeMapping")
    protected List<ExternalShareAttributeMappingType> attributeMapping;
    @XmlElement(name = "ExplanatoryText")
    protected String explanatoryText;
    @XmlElement(name = "Invitation")
    protected ExternalShareInvitationType invitation;
    // A Boolean rather than boolean, so null means the element was absent, which is distinct from
    // false.
    @XmlElement(name = "ExternalShareEnabled")
    protected Boolean externalShareEnabled;
    // A Long, so null means no SenderOverrideUserId element is sent.
    @XmlElement(name = "SenderOverrideUserId")
    protected Long senderOverrideUserId;

    /**
     * Gets the value of the attributeMapping property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeMapping property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeMapping().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalShareAttributeMappingType }
     */
    public List<ExternalShareAttributeMappingType> getAttributeMapping() {
        // Lazy creation guarantees a non-null live list; an empty list produces no
        // AttributeMapping elements.
        if (attributeMapping == null) {
            attributeMapping = new ArrayList<ExternalShareAttributeMappingType>();
        }
        return this.attributeMapping;
    }

    /**
     * Gets the value of the explanatoryText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExplanatoryText() {
        return explanatoryText;
    }

    /**
     * Sets the value of the explanatoryText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExplanatoryText(String value) {
        this.explanatoryText = value;
    }

    /**
     * Gets the value of the invitation property.
     *
     * @return possible object is
     * {@link ExternalShareInvitationType }
     */
    public ExternalShareInvitationType getInvitation() {
        return invitation;
    }

    /**
     * Sets the value of the invitation property.
     *
     * @param value allowed object is
     *              {@link ExternalShareInvitationType }
     */
    public void setInvitation(ExternalShareInvitationType value) {
        this.invitation = value;
    }

    /**
     * Gets the value of the externalShareEnabled property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isExternalShareEnabled() {
        return externalShareEnabled;
    }

    /**
     * Sets the value of the externalShareEnabled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setExternalShareEnabled(Boolean value) {
        this.externalShareEnabled = value;
    }

    /**
     * Gets the value of the senderOverrideUserId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSenderOverrideUserId() {
        return senderOverrideUserId;
    }

    /**
     * Sets the value of the senderOverrideUserId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSenderOverrideUserId(Long value) {
        this.senderOverrideUserId = value;
    }

}
