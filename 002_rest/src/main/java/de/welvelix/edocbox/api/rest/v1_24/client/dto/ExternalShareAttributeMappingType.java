package de.welvelix.edocbox.api.rest.v1_24.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * The two fields map an attribute kind to an object elsewhere in the same document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalShareAttributeMappingType", propOrder = {"externalShareAttribute", "attributeType"})
public class ExternalShareAttributeMappingType {

    @XmlElement(name = "ExternalShareAttribute", required = true)
    protected ExternalShareAttributeType externalShareAttribute;
    // With @XmlIDREF only the ID of the referenced object is written, and that object needs an
    // @XmlID property and must also be marshalled in the same document, or unmarshalling leaves
    // this null.
    @XmlElement(name = "AttributeType", required = true)
    @XmlIDREF
    protected Object attributeType;

    /**
     * Ruft den Wert der externalShareAttribute-Eigenschaft ab.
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
     * Legt den Wert der externalShareAttribute-Eigenschaft fest.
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
     * Ruft den Wert der attributeType-Eigenschaft ab.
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
     * Legt den Wert der attributeType-Eigenschaft fest.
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
