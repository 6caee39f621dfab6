package de.welvelix.edocbox.api.rest.v1_21.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Signature Constraint
 * 			
 * 
 * <p>Java class for SignatureConstraintType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignatureConstraintType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Id" type="{http://edocbox.de/api-rest-types}IdType"/&gt;
 *         &lt;element name="Type" type="{http://edocbox.de/api-rest-types}SignatureConstraintTypeType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureConstraintType", propOrder = {
    "id",
    "type"
})
public class SignatureConstraintType {

    // Marked required, so the schema expects an Id element, but JAXB does not reject a null here
    // when marshalling; callers must set it before sending.
    @XmlElement(name = "Id", required = true)
    protected String id;
    // Also required by the schema and can be null after construction; a document missing Type
    // unmarshals with this field left null.
    @XmlElement(name = "Type", required = true)
    protected SignatureConstraintTypeType type;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Returns null until set or unmarshalled; no default is applied.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureConstraintTypeType }
     *     
     */
    public SignatureConstraintTypeType getType() {
        // Returns null when the Type element was absent or its text did not match a constant.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureConstraintTypeType }
     *     
     */
    public void setType(SignatureConstraintTypeType value) {
        this.type = value;
    }

}
