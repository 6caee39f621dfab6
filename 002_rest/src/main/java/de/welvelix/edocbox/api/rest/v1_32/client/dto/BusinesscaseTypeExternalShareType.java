package de.welvelix.edocbox.api.rest.v1_32.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinesscaseTypeExternalShareType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="BusinesscaseTypeExternalShareType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="AttributeMapping" type="ExternalShareAttributeMappingType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ExplanatoryText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Invitation" type="ExternalShareInvitationType" minOccurs="0"/>
 *         <element name="ExternalShareEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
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

    // The list is null until it is accessed. A null list and an empty list produce the same XML,
    // which is no AttributeMapping elements.
    @XmlElement(name = "AttributeMapping")
    protected List<ExternalShareAttributeMappingType> attributeMapping;
    @XmlElement(name = "ExplanatoryText")
    protected String explanatoryText;
    @XmlElement(name = "Invitation")
    protected ExternalShareInvitationType invitation;
    // This is a Boolean wrapper, so an absent element stays null and is not read as false. Callers
    // that unbox it must handle null first.
    @XmlElement(name = "ExternalShareEnabled")
    protected Boolean externalShareEnabled;

    /**
     * Gets the value of the attributeMapping property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeMapping property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeMapping().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExternalShareAttributeMappingType }
     *
     *
     */
    public List<ExternalShareAttributeMappingType> getAttributeMapping() {
        // This creates the list on first use. The returned list is the stored one itself, so any
        // changes to it are kept in this object.
        if (attributeMapping == null) {
            attributeMapping = new ArrayList<ExternalShareAttributeMappingType>();
        }
        return this.attributeMapping;
    }

    /**
     * Gets the value of the explanatoryText property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getExplanatoryText() {
        return explanatoryText;
    }

    /**
     * Sets the value of the explanatoryText property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setExplanatoryText(String value) {
        this.explanatoryText = value;
    }

    /**
     * Gets the value of the invitation property.
     *
     * @return possible object is
     *     {@link ExternalShareInvitationType }
     *
     */
    public ExternalShareInvitationType getInvitation() {
        return invitation;
    }

    /**
     * Sets the value of the invitation property.
     *
     * @param value allowed object is
     *     {@link ExternalShareInvitationType }
     *
     */
    public void setInvitation(ExternalShareInvitationType value) {
        this.invitation = value;
    }

    /**
     * Gets the value of the externalShareEnabled property.
     *
     * @return possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isExternalShareEnabled() {
        // The getter uses the "is" prefix while returning a nullable Boolean. Using it in a plain
        // boolean context throws NullPointerException when the element was absent.
        return externalShareEnabled;
    }

    /**
     * Sets the value of the externalShareEnabled property.
     *
     * @param value allowed object is
     *     {@link Boolean }
     *
     */
    public void setExternalShareEnabled(Boolean value) {
        this.externalShareEnabled = value;
    }

}
