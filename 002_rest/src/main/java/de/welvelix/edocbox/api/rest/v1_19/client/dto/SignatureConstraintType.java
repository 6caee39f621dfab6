/*
 * Pairs a constraint id with its level. Both Id and Type are marked required, and JAXB sets the
 * fields directly in that order.
 */
package de.welvelix.edocbox.api.rest.v1_19.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureConstraintType", propOrder = {
        "id",
        "type"
})
public class SignatureConstraintType {

    @XmlElement(name = "Id", required = true)
    protected String id;
    // The enum is written by constant name, for example MANDATORY. Reading any other text fails to
    // map to a constant.
    @XmlElement(name = "Type", required = true)
    protected SignatureConstraintTypeType type;

    
    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Returns null if neither the setter nor unmarshalling has supplied a Type.
    public SignatureConstraintTypeType getType() {
        return type;
    }

    public void setType(SignatureConstraintTypeType value) {
        this.type = value;
    }


}
