/*
 * Pairs one ExternalShareAttributeType value with an attribute type given by reference, as a JAXB
 * object bound by field and written in the order externalShareAttribute, then attributeType.
 */
package de.welvelix.edocbox.api.rest.v1_23.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalShareAttributeMappingType", propOrder = {
    "externalShareAttribute",
    "attributeType"
})
public class ExternalShareAttributeMappingType {

    @XmlElement(name = "ExternalShareAttribute", required = true)
    protected ExternalShareAttributeType externalShareAttribute;
    // @XmlIDREF writes the referenced object's ID instead of its content. The object set here must
    // carry an @XmlID property and be marshalled elsewhere in the same document, and on reading,
    // JAXB resolves the ID back to that object.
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
