package de.welvelix.edocbox.api.rest.v1_26.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, in propOrder sequence. Every element is optional, so
 * all three fields may be null after unmarshalling.
 */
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

    /**
     * Gets the value of the attributeMapping property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeMapping property.
     *
     * @return list of {@link ExternalShareAttributeMappingType }
     */
    public List<ExternalShareAttributeMappingType> getAttributeMapping() {
        // Creating the list on first access means the getter never returns null. Callers fill the
        // mappings through the returned list.
        if (attributeMapping == null) {
            attributeMapping = new ArrayList<>();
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

}
