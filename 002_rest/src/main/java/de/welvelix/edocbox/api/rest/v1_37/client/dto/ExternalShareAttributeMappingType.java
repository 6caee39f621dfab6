package de.welvelix.edocbox.api.rest.v1_37.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalShareAttributeMappingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalShareAttributeMappingType", propOrder = {
        "externalShareAttribute",
        "attributeType"
})
public class ExternalShareAttributeMappingType {

    // Both elements are marked required, though that is not checked when setting them.
    @XmlElement(name = "ExternalShareAttribute", required = true)
    protected ExternalShareAttributeType externalShareAttribute;
    // Resolved through @XmlIDREF: on output only the target's @XmlID value is written. The object
    // assigned must have such an id, and that object must also be marshalled somewhere in the same
    // document.
    @XmlElement(name = "AttributeType", required = true)
    @XmlIDREF
    protected Object                     attributeType;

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
        // Declared as Object, so callers must cast the result to the resolved type.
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
