package de.welvelix.edocbox.api.rest.v1_30.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignatureConstraintType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureConstraintType", propOrder = {
    "id",
    "type"
})
public class SignatureConstraintType {

    // Both elements are required by the schema, but nothing here enforces it when objects are
    // built in code.
    @XmlElement(name = "Id", required = true)
    protected String id;
    // Holds the enum whose wire value is its constant name, for example MANDATORY.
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
        // Null unless set or unmarshalled, despite being required.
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
