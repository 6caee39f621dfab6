package de.welvelix.edocbox.api.rest.v1_32.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinesscaseTypeFormFieldMappingType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="BusinesscaseTypeFormFieldMappingType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Document" type="{http://www.w3.org/2001/XMLSchema}IDREF"/>
 *         <element name="FormFieldName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "BusinesscaseTypeFormFieldMappingType", propOrder = {
    "document",
    "formFieldName",
    "attributeType"
})
public class BusinesscaseTypeFormFieldMappingType {

    // With XmlIDREF, this field holds the referenced object itself. On output only that object's
    // XmlID value is written, so the object it points to must be reachable elsewhere in the same
    // marshalled graph and must carry an ID.
    @XmlElement(name = "Document", required = true)
    @XmlIDREF
    protected Object document;
    @XmlElement(name = "FormFieldName", required = true)
    protected String formFieldName;
    // This is an IDREF like document. Unmarshalling sets it to whichever object has the matching
    // ID, of any type, so callers have to check the runtime type before casting.
    @XmlElement(name = "AttributeType", required = true)
    @XmlIDREF
    protected Object attributeType;

    /**
     * Gets the value of the document property.
     *
     * @return possible object is
     *     {@link Object }
     *
     */
    public Object getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     *
     * @param value allowed object is
     *     {@link Object }
     *
     */
    public void setDocument(Object value) {
        // Any object can be assigned here. Marshalling works only if that object's class declares
        // an XmlID property and the object is also marshalled somewhere in the same document.
        this.document = value;
    }

    /**
     * Gets the value of the formFieldName property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getFormFieldName() {
        return formFieldName;
    }

    /**
     * Sets the value of the formFieldName property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setFormFieldName(String value) {
        this.formFieldName = value;
    }

    /**
     * Gets the value of the attributeType property.
     *
     * @return possible object is
     *     {@link Object }
     *
     */
    public Object getAttributeType() {
        return attributeType;
    }

    /**
     * Sets the value of the attributeType property.
     *
     * @param value allowed object is
     *     {@link Object }
     *
     */
    public void setAttributeType(Object value) {
        this.attributeType = value;
    }

}
