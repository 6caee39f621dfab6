/*
 * Holds the external-share settings of a business case type for XML binding. These are a repeated
 * attribute mapping, an explanatory text, an invitation block and an enable flag. The mapping list
 * is filled through its getter, and the other values through get/set pairs.
 */
package de.welvelix.edocbox.api.rest.v1_35.client.dto;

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
    "externalShareEnabled"
})
public class BusinesscaseTypeExternalShareType {

    @XmlElement(name = "AttributeMapping")
    protected List<ExternalShareAttributeMappingType> attributeMapping;
    @XmlElement(name = "ExplanatoryText")
    protected String explanatoryText;
    @XmlElement(name = "Invitation")
    protected ExternalShareInvitationType invitation;
    // This is a Boolean wrapper, so it is null when the element is missing. Callers that unbox the
    // value of isExternalShareEnabled to a primitive boolean get a NullPointerException in that
    // case.
    @XmlElement(name = "ExternalShareEnabled")
    protected Boolean externalShareEnabled;

    // Creates the list lazily and returns the live list, because no setter exists. Mappings are
    // added by mutating what this method returns.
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

    public Boolean isExternalShareEnabled() {
        return externalShareEnabled;
    }

    public void setExternalShareEnabled(Boolean value) {
        this.externalShareEnabled = value;
    }
}
