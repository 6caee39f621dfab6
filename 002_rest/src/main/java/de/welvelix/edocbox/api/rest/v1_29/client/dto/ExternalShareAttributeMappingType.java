package de.welvelix.edocbox.api.rest.v1_29.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ExternalShareAttributeMappingType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalShareAttributeMappingType", propOrder = {
    "externalShareAttribute",
    "attributeType"
})
public class ExternalShareAttributeMappingType {

    // Both elements are required by the schema; JAXB leaves the check to schema validation, if
    // that is switched on.
    @XmlElement(name = "ExternalShareAttribute", required = true)
    protected ExternalShareAttributeType externalShareAttribute;
    // This is an IDREF, so only the ID of the referenced object is written. That object must carry
    // an @XmlID and must also appear elsewhere in the same XML document, or marshalling fails.
    @XmlElement(name = "AttributeType", required = true)
    @XmlIDREF
    protected Object attributeType;

    /**
     * Obtient la valeur de la propriété externalShareAttribute.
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
     * Définit la valeur de la propriété externalShareAttribute.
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
     * Obtient la valeur de la propriété attributeType.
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
     * Définit la valeur de la propriété attributeType.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAttributeType(Object value) {
        // Any Object is accepted here, but marshalling only works when its class has an @XmlID
        // property.
        this.attributeType = value;
    }

}
