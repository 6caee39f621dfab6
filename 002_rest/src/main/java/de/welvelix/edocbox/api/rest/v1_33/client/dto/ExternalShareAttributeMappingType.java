package de.welvelix.edocbox.api.rest.v1_33.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalShareAttributeMappingType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalShareAttributeMappingType", propOrder = {
    "externalShareAttribute",
    "attributeType"
})
public class ExternalShareAttributeMappingType {

    // The ExternalShareAttribute element is bound to the enum of the same name, so its XML text
    // must match one of that enum's constant names.
    @XmlElement(name = "ExternalShareAttribute", required = true)
    protected ExternalShareAttributeType externalShareAttribute;
    // Because of XmlIDREF, only the ID of the referenced object is written. On unmarshal JAXB
    // resolves the object through its XmlID, so the target must carry an ID and must be present in
    // the same XML document.
    @XmlElement(name = "AttributeType", required = true)
    @XmlIDREF
    protected Object attributeType;

    /**
     * Gets the value of the externalShareAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalShareAttributeType }
     *     
     */
    public ExternalShareAttributeType getExternalShareAttribute() {
        return externalShareAttribute;
    }

    /**
     * Sets the value of the externalShareAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalShareAttributeType }
     *     
     */
    public void setExternalShareAttribute(ExternalShareAttributeType value) {
        this.externalShareAttribute = value;
    }

    /**
     * Gets the value of the attributeType property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAttributeType() {
        return attributeType;
    }

    /**
     * Sets the value of the attributeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAttributeType(Object value) {
        this.attributeType = value;
    }

}
