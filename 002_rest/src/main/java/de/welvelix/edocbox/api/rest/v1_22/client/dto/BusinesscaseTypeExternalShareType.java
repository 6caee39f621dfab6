package de.welvelix.edocbox.api.rest.v1_22.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Settings for sharing a business case type externally. All three parts are optional.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseTypeExternalShareType",
        propOrder = {"attributeMapping", "explanatoryText", "invitation"})
public class BusinesscaseTypeExternalShareType {
    @XmlElement(name = "AttributeMapping")
    protected List<ExternalShareAttributeMappingType> attributeMapping;
    @XmlElement(name = "ExplanatoryText")
    protected String explanatoryText;
    @XmlElement(name = "Invitation")
    protected ExternalShareInvitationType invitation;

    /**
     * Gets the value of the attributeMapping property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the attributeMapping property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAttributeMapping().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ExternalShareAttributeMappingType }
     *
     *
     */
    public List<ExternalShareAttributeMappingType> getAttributeMapping() {
        // Created on first access, so the getter never returns null.
        if (attributeMapping == null) {
            attributeMapping = new ArrayList<ExternalShareAttributeMappingType>();
        }
        return this.attributeMapping;
    }

    /**
     * Ruft den Wert der explanatoryText-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExplanatoryText() {
        return explanatoryText;
    }

    /**
     * Legt den Wert der explanatoryText-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExplanatoryText(String value) {
        this.explanatoryText = value;
    }

    /**
     * Ruft den Wert der invitation-Eigenschaft ab.
     *
     * @return possible object is {@link ExternalShareInvitationType }
     *
     */
    public ExternalShareInvitationType getInvitation() {
        return invitation;
    }

    /**
     * Legt den Wert der invitation-Eigenschaft fest.
     *
     * @param value allowed object is {@link ExternalShareInvitationType }
     *
     */
    public void setInvitation(ExternalShareInvitationType value) {
        this.invitation = value;
    }

}
