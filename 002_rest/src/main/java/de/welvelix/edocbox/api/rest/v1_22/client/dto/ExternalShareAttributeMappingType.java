package de.welvelix.edocbox.api.rest.v1_22.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps an external share attribute to a referenced attribute type.
 *
 *
 * <p>Java class for ExternalShareAttributeMappingType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ExternalShareAttributeMappingType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ExternalShareAttribute" type="ExternalShareAttributeType"/>
 *         <element name="AttributeType" type="{http://www.w3.org/2001/XMLSchema}IDREF"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalShareAttributeMappingType", propOrder = {
    "externalShareAttribute",
    "attributeType"
})
public class ExternalShareAttributeMappingType {

    // Both elements are marked required, but nothing here checks that. A field left null is simply
    // omitted when marshalling, and the schema check happens only if one is configured.
    @XmlElement(name = "ExternalShareAttribute", required = true)
    protected ExternalShareAttributeType externalShareAttribute;
    // With XmlIDREF, JAXB writes the ID of the referenced object rather than embedding it. The
    // referenced object must carry an XmlID field and appear elsewhere in the same document, or
    // marshalling cannot resolve it.
    @XmlElement(name = "AttributeType", required = true)
    @XmlIDREF
    protected Object attributeType;

    /**
     * Gets the value of the externalShareAttribute property.
     *
     * @return possible object is
     * {@link ExternalShareAttributeType }
     *
     */
    public ExternalShareAttributeType getExternalShareAttribute() {
        return externalShareAttribute;
    }

    /**
     * Sets the value of the externalShareAttribute property.
     *
     * @param value allowed object is
     * {@link ExternalShareAttributeType }
     *
     */
    public void setExternalShareAttribute(ExternalShareAttributeType value) {
        this.externalShareAttribute = value;
    }

    /**
     * Gets the value of the attributeType property.
     *
     * @return possible object is
     * {@link Object }
     *
     */
    public Object getAttributeType() {
        return attributeType;
    }

    /**
     * Sets the value of the attributeType property.
     *
     * @param value allowed object is
     * {@link Object }
     *
     */
    public void setAttributeType(Object value) {
        // Any object type is accepted here, but it must be one whose class has an XmlID property,
        // so that JAXB can emit its ID as the reference.
        this.attributeType = value;
    }

}
