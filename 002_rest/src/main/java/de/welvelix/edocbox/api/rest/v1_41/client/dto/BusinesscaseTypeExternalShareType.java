/*
 * Holds external sharing settings: attribute mappings, an explanatory text, an invitation, an
 * enabled flag, an optional sender override id, and release and read-receipt types. JAXB binds the
 * fields directly in propOrder sequence. The mapping list has only a getter that creates it
 * lazily, so entries are added to the returned list.
 */
package de.welvelix.edocbox.api.rest.v1_41.client.dto;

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
    // A Boolean, so null means the element is absent; isExternalShareEnabled passes that null
    // through, and callers that unbox it must check it first.
    @XmlElement(name = "ExternalShareEnabled")
    protected Boolean externalShareEnabled;
    // A Long so that it can be null, in which case no SenderOverrideUserId element is written.
    @XmlElement(name = "SenderOverrideUserId")
    protected Long senderOverrideUserId;
    // Required only in the binding; the setter stores null without complaint.
    @XmlElement(name = "ReleaseType", required = true)
    protected ReleaseTypeType releaseType;
    @XmlElement(name = "ReadReceiptType")
    protected ReadReceiptTypeType readReceiptType;

    public List<ExternalShareAttributeMappingType> getAttributeMapping() {
        // Created on first access, so the result is never null, and changes to it go straight into
        // this object.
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
