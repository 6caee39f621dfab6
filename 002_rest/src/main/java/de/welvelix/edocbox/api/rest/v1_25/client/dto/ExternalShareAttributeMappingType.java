package de.welvelix.edocbox.api.rest.v1_25.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * Can be used to map attributes of the user who opens the URL.
 *
 * <p>
 * Java-Klasse für ExternalShareAttributeMappingType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ExternalShareAttributeMappingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExternalShareAttribute" type="ExternalShareAttributeType"/>
 *         &lt;element name="AttributeType" type="{http://www.w3.org/2001/XMLSchema}IDREF"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalShareAttributeMappingType", propOrder = {"externalShareAttribute", "attributeType"})
public class ExternalShareAttributeMappingType {

    @XmlElement(name = "ExternalShareAttribute", required = true)
    protected ExternalShareAttributeType externalShareAttribute;
    // With @XmlIDREF on an Object field, this holds a reference to whichever object carries the
    // matching xs:ID. The XML stores only that id string. The target must be marshalled in the
    // same document with a non-null id, or resolution fails.
    @XmlElement(name = "AttributeType", required = true)
    @XmlIDREF
    protected Object attributeType;

    /**
     * Ruft den Wert der externalShareAttribute-Eigenschaft ab.
     *
     * @return possible object is {@link ExternalShareAttributeType }
     */
    public ExternalShareAttributeType getExternalShareAttribute() {
        return externalShareAttribute;
    }

    /**
     * Legt den Wert der externalShareAttribute-Eigenschaft fest.
     *
     * @param value allowed object is {@link ExternalShareAttributeType }
     */
    public void setExternalShareAttribute(ExternalShareAttributeType value) {
        this.externalShareAttribute = value;
    }

    /**
     * Ruft den Wert der attributeType-Eigenschaft ab.
     *
     * @return possible object is {@link Object }
     */
    public Object getAttributeType() {
        return attributeType;
    }

    /**
     * Legt den Wert der attributeType-Eigenschaft fest.
     *
     * @param value allowed object is {@link Object }
     */
    public void setAttributeType(Object value) {
        // Any object may be passed, but marshalling writes its ID property. An object without an
        // @XmlID field cannot be written here.
        this.attributeType = value;
    }

}
