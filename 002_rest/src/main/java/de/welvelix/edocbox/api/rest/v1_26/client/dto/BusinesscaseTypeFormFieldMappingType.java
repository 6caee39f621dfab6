package de.welvelix.edocbox.api.rest.v1_26.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * Document and AttributeType are ID references, so in the XML they hold only the ID of an object
 * defined elsewhere in the same document. Both are required, and so is FormFieldName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseTypeFormFieldMappingType", propOrder = {
        "document",
        "formFieldName",
        "attributeType"
})
public class BusinesscaseTypeFormFieldMappingType {

    // Because of @XmlIDREF, the object set here must carry an @XmlID and must also be marshalled
    // elsewhere in the same document. Otherwise the reference cannot be resolved.
    @XmlElement(name = "Document", required = true)
    @XmlIDREF
    protected Object document;
    @XmlElement(name = "FormFieldName", required = true)
    protected String formFieldName;
    // Same ID-reference rule as document. The field is typed Object, so the compiler does not
    // check what kind of object is set.
    @XmlElement(name = "AttributeType", required = true)
    @XmlIDREF
    protected Object attributeType;

    /**
     * Gets the value of the document property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setDocument(Object value) {
        this.document = value;
    }

    /**
     * Gets the value of the formFieldName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFormFieldName() {
        return formFieldName;
    }

    /**
     * Sets the value of the formFieldName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFormFieldName(String value) {
        this.formFieldName = value;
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
