/*
 * Binds the external-share settings of a business case type to XML. They are a repeating
 * attribute-mapping list, an explanatory text, an invitation object and an enabled flag, written
 * in that element order.
 */
package de.welvelix.edocbox.api.rest.v1_36.client.dto;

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
    // A Boolean rather than a boolean, so null can stand for an absent element. Callers that unbox
    // the result of isExternalShareEnabled must handle null.
    @XmlElement(name = "ExternalShareEnabled")
    protected Boolean externalShareEnabled;

    // Returns the live backing list and creates it empty on the first call. There is no setter, so
    // mappings are added through this list.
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

}
