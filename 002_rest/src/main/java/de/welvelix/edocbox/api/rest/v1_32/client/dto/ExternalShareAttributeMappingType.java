/*
 * Pairs a required ExternalShareAttributeType constant with a required reference to another object
 * in the same XML document.
 */
package de.welvelix.edocbox.api.rest.v1_32.client.dto;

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
    // With @XmlIDREF the element holds only the target's ID, which is why the field is typed
    // Object. On unmarshal JAXB resolves the ID to the object carrying that @XmlID, so an element
    // with that ID must appear in the same document.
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
