package de.welvelix.edocbox.api.rest.v1_33.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SignatureConstraintType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureConstraintType", propOrder = {
        "id",
        "type"
})
public class SignatureConstraintType {

    // required=true only affects schema generation. Unmarshalling still leaves id null if the
    // element is missing.
    @XmlElement(name = "Id", required = true)
    protected String id;
    // This is an enum element. An unknown text value unmarshals to null rather than throwing,
    // because JAXB's default enum adapter does so.
    @XmlElement(name = "Type", required = true)
    protected SignatureConstraintTypeType type;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link SignatureConstraintTypeType }
     */
    public SignatureConstraintTypeType getType() {
        // This can return null despite required=true if the input omitted Type or held an unknown
        // value.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link SignatureConstraintTypeType }
     */
    public void setType(SignatureConstraintTypeType value) {
        this.type = value;
    }

}
