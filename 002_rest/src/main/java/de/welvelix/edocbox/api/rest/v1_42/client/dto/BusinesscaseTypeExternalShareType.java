/*
 * Holds the settings for sharing business cases of one type externally: attribute mappings,
 * explanatory text, invitation details, an enable flag, an optional sender override id, and the
 * release and read-receipt types. It is a plain JAXB data holder. The mapping list is the only
 * repeated element and is reached through a lazily created list; the other values use simple
 * accessors.
 */
package de.welvelix.edocbox.api.rest.v1_42.client.dto;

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
    // A null value means the element was absent, which differs from an explicit false; unboxing a
    // null here throws NullPointerException.
    @XmlElement(name = "ExternalShareEnabled")
    protected Boolean externalShareEnabled;
    @XmlElement(name = "SenderOverrideUserId")
    protected Long senderOverrideUserId;
    // The schema marks this as required, yet JAXB sets it to null when ReleaseType is missing and
    // no validating schema is set, so readers should handle null.
    @XmlElement(name = "ReleaseType", required = true)
    protected ReleaseTypeType releaseType;
    @XmlElement(name = "ReadReceiptType")
    protected ReadReceiptTypeType readReceiptType;

    // There is no setter, so callers add mappings to the returned list directly; the list is
    // created empty on first access.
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
