package de.welvelix.edocbox.api.rest.v1_26.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>Java class for ExternalShareAttributeMappingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalShareAttributeMappingType", propOrder = {
    "externalShareAttribute",
    "attributeType"
})
public class ExternalShareAttributeMappingType {

    @XmlElement(name = "ExternalShareAttribute", required = true)
    protected ExternalShareAttributeType externalShareAttribute;
    // An xs:IDREF field. JAXB writes the @XmlID value (refId) of the referenced object, so the
    // target must carry a non-null ID and must itself appear in the same marshalled document. On
    // unmarshal this resolves to that object, or to null if no matching ID is found.
    @XmlElement(name = "AttributeType", required = true)
    @XmlIDREF
    protected Object attributeType;

    /**
     * Gets the value of the externalShareAttribute property.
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
     * Sets the value of the externalShareAttribute property.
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
     * Gets the value of the attributeType property.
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
     * Sets the value of the attributeType property.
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
