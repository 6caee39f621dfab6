package de.welvelix.edocbox.api.rest.v1_30.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>BusinesscaseTypeFormFieldMappingType</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseTypeFormFieldMappingType", propOrder = {"document", "formFieldName", "attributeType"})
public class BusinesscaseTypeFormFieldMappingType {

    // XmlIDREF writes only the ID of the referenced object, so the object set here must also occur
    // in the same document with an XmlID, otherwise marshalling cannot resolve it.
    @XmlElement(name = "Document", required = true)
    @XmlIDREF
    protected Object document;
    @XmlElement(name = "FormFieldName", required = true)
    protected String formFieldName;
    // Typed as Object because an IDREF can point at any object that has an ID; callers have to
    // cast what the unmarshaller resolved.
    @XmlElement(name = "AttributeType", required = true)
    @XmlIDREF
    protected Object attributeType;

    /**
     * Gets the value of the document property.
     *
     * @return possible object is {@link Object }
     */
    public Object getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setDocument(Object value) {
        this.document = value;
    }

    /**
     * Gets the value of the formFieldName property.
     *
     * @return possible object is {@link String }
     */
    public String getFormFieldName() {
        return formFieldName;
    }

    /**
     * Sets the value of the formFieldName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFormFieldName(String value) {
        this.formFieldName = value;
    }

    /**
     * Gets the value of the attributeType property.
     *
     * @return possible object is {@link Object }
     */
    public Object getAttributeType() {
        return attributeType;
    }

    /**
     * Sets the value of the attributeType property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setAttributeType(Object value) {
        this.attributeType = value;
    }

}
