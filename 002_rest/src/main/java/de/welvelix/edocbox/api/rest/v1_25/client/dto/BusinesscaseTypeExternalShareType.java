/*
 * Binds the external-share settings to XML: a list of attribute mappings, an explanatory text and
 * an invitation, written in that order; absent single elements leave their fields null.
 */
package de.welvelix.edocbox.api.rest.v1_25.client.dto;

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

    @XmlElement(name = "AttributeMapping")
    protected List<ExternalShareAttributeMappingType> attributeMapping;
    @XmlElement(name = "ExplanatoryText")
    protected String explanatoryText;
    @XmlElement(name = "Invitation")
    protected ExternalShareInvitationType invitation;

    
    // Returns the live mapping list, creating an empty one on the first call. There is no setter,
    // so entries are changed through the returned list, and an absent AttributeMapping section
    // reads as empty rather than null.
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
