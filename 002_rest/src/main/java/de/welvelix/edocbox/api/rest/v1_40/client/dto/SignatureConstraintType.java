package de.welvelix.edocbox.api.rest.v1_40.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are marked required, yet the setters accept null. Marshalling then omits them
 * without any error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureConstraintType", propOrder = {
        "id",
        "type"
})
public class SignatureConstraintType {

    @XmlElement(name = "Id", required = true)
    protected String id;
    // This is an enum, so only HIDDEN, OPTIONAL or MANDATORY are valid on the wire.
    @XmlElement(name = "Type", required = true)
    protected SignatureConstraintTypeType type;

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     */
    public SignatureConstraintTypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(SignatureConstraintTypeType value) {
        this.type = value;
    }

}
