package de.welvelix.edocbox.api.rest.v1_29.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type; the element order follows propOrder, which also fixes the order of the
 * repeated AttributeMapping entries ahead of the other fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseTypeExternalShareType", propOrder = {
    "attributeMapping",
    "explanatoryText",
    "invitation",
    "externalShareEnabled"
})
public class BusinesscaseTypeExternalShareType {

    // Repeated element with no setter; callers fill it through the live list from
    // getAttributeMapping.
    @XmlElement(name = "AttributeMapping")
    protected List<ExternalShareAttributeMappingType> attributeMapping;
    @XmlElement(name = "ExplanatoryText")
    protected String explanatoryText;
    @XmlElement(name = "Invitation")
    protected ExternalShareInvitationType invitation;
    // A boxed Boolean allows three states: null means the element was absent, which is not the
    // same as false.
    @XmlElement(name = "ExternalShareEnabled")
    protected Boolean externalShareEnabled;

    /**
     * Gets the value of the attributeMapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeMapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalShareAttributeMappingType }
     * 
     * 
     */
    public List<ExternalShareAttributeMappingType> getAttributeMapping() {
        // Created on first access so callers can always add to it; an empty list marshals as no
        // AttributeMapping elements.
        if (attributeMapping == null) {
            attributeMapping = new ArrayList<ExternalShareAttributeMappingType>();
        }
        return this.attributeMapping;
    }

    /**
     * Gets the value of the explanatoryText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExplanatoryText() {
        return explanatoryText;
    }

    /**
     * Sets the value of the explanatoryText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExplanatoryText(String value) {
        this.explanatoryText = value;
    }

    /**
     * Gets the value of the invitation property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalShareInvitationType }
     *     
     */
    public ExternalShareInvitationType getInvitation() {
        return invitation;
    }

    /**
     * Sets the value of the invitation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalShareInvitationType }
     *     
     */
    public void setInvitation(ExternalShareInvitationType value) {
        this.invitation = value;
    }

    /**
     * Gets the value of the externalShareEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExternalShareEnabled() {
        return externalShareEnabled;
    }

    /**
     * Sets the value of the externalShareEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExternalShareEnabled(Boolean value) {
        this.externalShareEnabled = value;
    }

}
