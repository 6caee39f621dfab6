package de.welvelix.edocbox.api.rest.v1_28.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; element order on output follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseTypeExternalShareType", propOrder = {
        "attributeMapping",
        "explanatoryText",
        "invitation",
        "externalShareEnabled"
})
public class BusinesscaseTypeExternalShareType {

    // Null until getAttributeMapping is called or the XML supplies entries.
    @XmlElement(name = "AttributeMapping")
    protected List<ExternalShareAttributeMappingType> attributeMapping;
    @XmlElement(name = "ExplanatoryText")
    protected String explanatoryText;
    @XmlElement(name = "Invitation")
    protected ExternalShareInvitationType invitation;
    // Boxed Boolean, so an absent element stays null and must be told apart from false by callers.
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
     */
    public List<ExternalShareAttributeMappingType> getAttributeMapping() {
        // Lazy creation so callers can add mappings without a null check.
        if (attributeMapping == null) {
            attributeMapping = new ArrayList<>();
        }
        return this.attributeMapping;
    }

    /**
     * Ruft den Wert der explanatoryText-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExplanatoryText() {
        return explanatoryText;
    }

    /**
     * Legt den Wert der explanatoryText-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExplanatoryText(String value) {
        this.explanatoryText = value;
    }

    /**
     * Ruft den Wert der invitation-Eigenschaft ab.
     *
     * @return possible object is
     * {@link ExternalShareInvitationType }
     */
    public ExternalShareInvitationType getInvitation() {
        return invitation;
    }

    /**
     * Legt den Wert der invitation-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link ExternalShareInvitationType }
     */
    public void setInvitation(ExternalShareInvitationType value) {
        this.invitation = value;
    }

    /**
     * Ruft den Wert der externalShareEnabled-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isExternalShareEnabled() {
        // Can return null; unboxing it straight into a boolean throws NullPointerException.
        return externalShareEnabled;
    }

    /**
     * Legt den Wert der externalShareEnabled-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setExternalShareEnabled(Boolean value) {
        this.externalShareEnabled = value;
    }

}
