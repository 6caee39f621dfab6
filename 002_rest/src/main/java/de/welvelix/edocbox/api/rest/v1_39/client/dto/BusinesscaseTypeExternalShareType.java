/*
 * Describes how a business case type is shared externally: attribute mappings, explanatory text,
 * invitation settings, an enabling flag, an optional sender override, and release and read receipt
 * kinds. JAXB binds the fields in propOrder sequence. The mapping list has no setter and is
 * created empty on first get, while every other member has a plain getter and setter.
 */
package de.welvelix.edocbox.api.rest.v1_39.client.dto;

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
    @XmlElement(name = "ExternalShareEnabled")
    protected Boolean externalShareEnabled;
    // A Long wrapper: an absent element leaves null, which a caller must check before unboxing to
    // a long.
    @XmlElement(name = "SenderOverrideUserId")
    protected Long senderOverrideUserId;
    // Marked required in the binding metadata, but the setter still accepts null and nothing here
    // rejects it.
    @XmlElement(name = "ReleaseType", required = true)
    protected ReleaseTypeType releaseType;
    @XmlElement(name = "ReadReceiptType")
    protected ReadReceiptTypeType readReceiptType;

    // Returns the live list, creating and keeping an empty one when none was read; callers add
    // mappings to it directly.
    public List<ExternalShareAttributeMappingType> getAttributeMapping() {
        if (attributeMapping == null) {
            attributeMapping = new ArrayList<>();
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

    // Returns null, not false, when the element was absent from the input.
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
