/*
 * Pairs one external share attribute with a reference to another object in the same XML document,
 * which JAXB resolves through XML IDs.
 */
package de.welvelix.edocbox.api.rest.v1_34.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalShareAttributeMappingType", propOrder = {"externalShareAttribute", "attributeType"})
public class ExternalShareAttributeMappingType {
    @XmlElement(name = "ExternalShareAttribute", required = true)
    protected ExternalShareAttributeType externalShareAttribute;
    // @XmlIDREF on an Object field writes the referenced object's @XmlID value. On unmarshal, JAXB
    // puts in the object that carries that ID. An object whose class has no @XmlID property cannot
    // be referenced here.
    @XmlElement(name = "AttributeType", required = true)
    @XmlIDREF
    protected Object attributeType;

    public ExternalShareAttributeType getExternalShareAttribute() {
        return externalShareAttribute;
    }

    public void setExternalShareAttribute(ExternalShareAttributeType value) {
        this.externalShareAttribute = value;
    }

    public Object getAttributeType() {
        return attributeType;
    }

    public void setAttributeType(Object value) {
        this.attributeType = value;
    }
}
