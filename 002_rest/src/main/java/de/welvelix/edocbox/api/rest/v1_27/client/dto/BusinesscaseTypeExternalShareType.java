package de.welvelix.edocbox.api.rest.v1_27.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				External Share settings of given BusinesscaseType
 * 			
 * 
 * <p>Java class for BusinesscaseTypeExternalShareType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseTypeExternalShareType", propOrder = {
    "attributeMapping",
    "explanatoryText",
    "invitation",
    "externalShareEnabled"
})
public class BusinesscaseTypeExternalShareType {

    // This list is null until first accessed, so an unused instance marshals with no
    // AttributeMapping elements.
    @XmlElement(name = "AttributeMapping")
    protected List<ExternalShareAttributeMappingType> attributeMapping;
    @XmlElement(name = "ExplanatoryText")
    protected String explanatoryText;
    @XmlElement(name = "Invitation")
    protected ExternalShareInvitationType invitation;
    // This is a Boolean wrapper, so it can be null as well as true or false. Callers must handle
    // null before unboxing, or they get a NullPointerException.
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
        // The list is created on first access, so callers can always add to the returned list
        // without a null check.
        if (attributeMapping == null) {
            attributeMapping = new ArrayList<>();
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
        // This getter can return null when the element was absent; auto-unboxing it in a condition
        // throws a NullPointerException.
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
