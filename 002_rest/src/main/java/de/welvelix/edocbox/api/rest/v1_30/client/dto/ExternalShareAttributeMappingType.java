package de.welvelix.edocbox.api.rest.v1_30.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExternalShareAttributeMappingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalShareAttributeMappingType", propOrder = {"externalShareAttribute", "attributeType"})
public class ExternalShareAttributeMappingType {

    // Both elements are required; the mapping links one share attribute to the object referenced
    // by attributeType.
    @XmlElement(name = "ExternalShareAttribute", required = true)
    protected ExternalShareAttributeType externalShareAttribute;
    // XmlIDREF marshals only the ID of the referenced object, so the object assigned here must
    // carry an XmlID field, such as DocumentType refId, and also appear in the same payload.
    @XmlElement(name = "AttributeType", required = true)
    @XmlIDREF
    protected Object attributeType;

    /**
     * Gets the value of the externalShareAttribute property.
     *
     * @return possible object is
     * {@link ExternalShareAttributeType }
     */
    public ExternalShareAttributeType getExternalShareAttribute() {
        return externalShareAttribute;
    }

    /**
     * Sets the value of the externalShareAttribute property.
     *
     * @param value allowed object is
     *              {@link ExternalShareAttributeType }
     */
    public void setExternalShareAttribute(ExternalShareAttributeType value) {
        this.externalShareAttribute = value;
    }

    /**
     * Gets the value of the attributeType property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getAttributeType() {
        return attributeType;
    }

    /**
     * Sets the value of the attributeType property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setAttributeType(Object value) {
        this.attributeType = value;
    }

}
