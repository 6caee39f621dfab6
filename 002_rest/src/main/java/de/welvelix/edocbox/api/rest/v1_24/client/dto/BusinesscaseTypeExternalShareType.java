/*
 * Configures how a business case type is shared externally through attribute mappings, an
 * explanatory text and an invitation, all optional elements written in that order.
 */
package de.welvelix.edocbox.api.rest.v1_24.client.dto;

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
    "invitation"
})
public class BusinesscaseTypeExternalShareType {

    // Repeated AttributeMapping elements; a null list and an empty list both marshal to no
    // elements.
    @XmlElement(name = "AttributeMapping")
    protected List<ExternalShareAttributeMappingType> attributeMapping;
    @XmlElement(name = "ExplanatoryText")
    protected String explanatoryText;
    @XmlElement(name = "Invitation")
    protected ExternalShareInvitationType invitation;

    // Creates the list on first access and returns the live instance, so additions appear on the
    // next marshal.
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

}
