package de.welvelix.edocbox.api.rest.v1_28.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ExternalShareAttributeMappingType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalShareAttributeMappingType", propOrder = {"externalShareAttribute", "attributeType"})
public class ExternalShareAttributeMappingType {

    // Marshalled as the enum constant name, e.g. EMAIL.
    @XmlElement(name = "ExternalShareAttribute", required = true)
    protected ExternalShareAttributeType externalShareAttribute;
    // As an IDREF only the target's ID string is written; the target object must carry an @XmlID
    // value and be marshalled in the same document, or the reference cannot be resolved on read.
    @XmlElement(name = "AttributeType", required = true)
    @XmlIDREF
    protected Object attributeType;

    /**
     * Ruft den Wert der externalShareAttribute-Eigenschaft ab.
     *
     * @return possible object is {@link ExternalShareAttributeType }
     *
     */
    public ExternalShareAttributeType getExternalShareAttribute() {
        return externalShareAttribute;
    }

    /**
     * Legt den Wert der externalShareAttribute-Eigenschaft fest.
     *
     * @param value allowed object is {@link ExternalShareAttributeType }
     *
     */
    public void setExternalShareAttribute(ExternalShareAttributeType value) {
        this.externalShareAttribute = value;
    }

    /**
     * Ruft den Wert der attributeType-Eigenschaft ab.
     *
     * @return possible object is {@link Object }
     *
     */
    public Object getAttributeType() {
        return attributeType;
    }

    /**
     * Legt den Wert der attributeType-Eigenschaft fest.
     *
     * @param value allowed object is {@link Object }
     *
     */
    public void setAttributeType(Object value) {
        this.attributeType = value;
    }

}
