/*
 * Pairs an external share attribute with an attribute type for JAXB, both elements marked required
 * in the schema.
 */
package de.welvelix.edocbox.api.rest.v1_41.client.dto;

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
    // XmlIDREF on an Object field: the XML holds only an ID string, and on unmarshal JAXB swaps it
    // for the object in the same XML document whose XmlID matches, for example a DocumentType by
    // its refId. Marshalling needs the referenced object to carry a non-null ID.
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

    // Accepts any Object, but to marshal it must be an instance whose class has an XmlID field.
    public void setAttributeType(Object value) {
        this.attributeType = value;
    }
}
