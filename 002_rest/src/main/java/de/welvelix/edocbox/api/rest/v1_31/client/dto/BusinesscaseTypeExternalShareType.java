package de.welvelix.edocbox.api.rest.v1_31.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für BusinesscaseTypeExternalShareType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="BusinesscaseTypeExternalShareType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AttributeMapping" type="ExternalShareAttributeMappingType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ExplanatoryText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Invitation" type="ExternalShareInvitationType" minOccurs="0"/>
 *         &lt;element name="ExternalShareEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseTypeExternalShareType", propOrder = { "attributeMapping", "explanatoryText", "invitation",
        "externalShareEnabled" })
public class BusinesscaseTypeExternalShareType {

    // Null until first access; an empty mapping list writes no AttributeMapping elements.
    @XmlElement(name = "AttributeMapping")
    protected List<ExternalShareAttributeMappingType> attributeMapping;
    @XmlElement(name = "ExplanatoryText")
    protected String explanatoryText;
    @XmlElement(name = "Invitation")
    protected ExternalShareInvitationType invitation;
    // Boolean rather than boolean, so an absent element reads as null and must not be unboxed
    // without a null check.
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
        // The list is created on first access, so this getter never returns null.
        if (attributeMapping == null) {
            attributeMapping = new ArrayList<ExternalShareAttributeMappingType>();
        }
        return this.attributeMapping;
    }

    /**
     * Ruft den Wert der explanatoryText-Eigenschaft ab.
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
     * Legt den Wert der explanatoryText-Eigenschaft fest.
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
     * Ruft den Wert der invitation-Eigenschaft ab.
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
     * Legt den Wert der invitation-Eigenschaft fest.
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
     * Ruft den Wert der externalShareEnabled-Eigenschaft ab.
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
     * Legt den Wert der externalShareEnabled-Eigenschaft fest.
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
