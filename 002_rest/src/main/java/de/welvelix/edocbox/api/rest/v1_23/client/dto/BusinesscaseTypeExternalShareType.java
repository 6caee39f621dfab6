/*
 * Settings for sharing a business case type externally: attribute mappings, an explanatory text
 * and an invitation. All are optional and bound by field.
 */
package de.welvelix.edocbox.api.rest.v1_23.client.dto;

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

    // Created on first call and returned live. Entries added here become repeated AttributeMapping
    // elements in insertion order, and nothing is written when the list is empty.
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

}
