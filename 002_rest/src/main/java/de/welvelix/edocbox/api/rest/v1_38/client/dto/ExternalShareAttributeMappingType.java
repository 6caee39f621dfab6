/*
 * JAXB mapping that pairs an external share attribute with an attribute type given by ID
 * reference.
 */
package de.welvelix.edocbox.api.rest.v1_38.client.dto;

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

    // @XmlIDREF makes this an ID reference. Marshalling writes the @XmlID value of the referenced
    // object, and unmarshalling resolves the text to the object in the same XML document that
    // carries that ID. Because the field is typed Object, any class with an @XmlID field can be
    // referenced.
    @XmlElement(name = "AttributeType", required = true)
    @XmlIDREF
    protected Object attributeType;

    public ExternalShareAttributeType getExternalShareAttribute() {
        return this.externalShareAttribute;
    }

    public void setExternalShareAttribute(ExternalShareAttributeType value) {
        this.externalShareAttribute = value;
    }

    public Object getAttributeType() {
        return this.attributeType;
    }

    public void setAttributeType(Object value) {
        this.attributeType = value;
    }
}
