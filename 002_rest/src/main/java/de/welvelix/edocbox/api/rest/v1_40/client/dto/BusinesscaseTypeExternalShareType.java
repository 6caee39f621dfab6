/*
 * Holds the external-share settings of a business case type: attribute mappings, explanatory text,
 * an invitation block, an enable flag, a sender override id, and the release and read-receipt
 * kinds. The mapping list is created lazily by its getter and edited in place. Every other field
 * has a plain getter and setter, and JAXB binds the fields directly in propOrder sequence.
 */
package de.welvelix.edocbox.api.rest.v1_40.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    @XmlElement(name = "AttributeMapping")
    protected List<ExternalShareAttributeMappingType> attributeMapping;
    @XmlElement(name = "ExplanatoryText")
    protected String explanatoryText;
    @XmlElement(name = "Invitation")
    protected ExternalShareInvitationType invitation;
    // A null Boolean means the element was absent. isExternalShareEnabled returns that null, so
    // unboxing it directly throws a NullPointerException.
    @XmlElement(name = "ExternalShareEnabled")
    protected Boolean externalShareEnabled;
    // The Long wrapper keeps an absent SenderOverrideUserId distinct from zero.
    @XmlElement(name = "SenderOverrideUserId")
    protected Long senderOverrideUserId;
    // The required flag marks ReleaseType as mandatory in the schema only; this class does not
    // check it.
    @XmlElement(name = "ReleaseType", required = true)
    protected ReleaseTypeType releaseType;
    @XmlElement(name = "ReadReceiptType")
    protected ReadReceiptTypeType readReceiptType;

    // Returns the stored list, creating an empty one when it is null, so anything added through it
    // is included in what gets marshalled.
    public List<ExternalShareAttributeMappingType> getAttributeMapping() {
        if (attributeMapping == null) {
            attributeMapping = new ArrayList<ExternalShareAttributeMappingType>();
        }
        return this.attributeMapping;
    }

    public String getExplanatoryText() {
        return explanatoryText;
    }

    public void setExplanatoryText(String value) {
        this.explanatoryText = value;
    }

    public ExternalShareInvitationType getInvitation() {
        return invitation;
    }

    public void setInvitation(ExternalShareInvitationType value) {
        this.invitation = value;
    }

    public Boolean isExternalShareEnabled() {
        return externalShareEnabled;
    }

    public void setExternalShareEnabled(Boolean value) {
        this.externalShareEnabled = value;
    }

    public Long getSenderOverrideUserId() {
        return senderOverrideUserId;
    }

    public void setSenderOverrideUserId(Long value) {
        this.senderOverrideUserId = value;
    }

    public ReleaseTypeType getReleaseType() {
        return releaseType;
    }

    public void setReleaseType(ReleaseTypeType value) {
        this.releaseType = value;
    }

    public ReadReceiptTypeType getReadReceiptType() {
        return readReceiptType;
    }

    public void setReadReceiptType(ReadReceiptTypeType value) {
        this.readReceiptType = value;
    }

}
