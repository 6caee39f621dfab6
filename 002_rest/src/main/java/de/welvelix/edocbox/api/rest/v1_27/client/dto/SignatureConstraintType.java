/*
 * Links an Id string to a constraint level from SignatureConstraintTypeType for XML binding, with
 * fields bound directly and both elements required.
 */
package de.welvelix.edocbox.api.rest.v1_27.client.dto;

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

    // Serialized as the capitalized element Id; required in the schema only, since the setter
    // accepts null.
    @XmlElement(name = "Id", required = true)
    protected String id;
    // The Type element carries the enum's constant name.
    @XmlElement(name = "Type", required = true)
    protected SignatureConstraintTypeType type;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public SignatureConstraintTypeType getType() {
        return type;
    }

    public void setType(SignatureConstraintTypeType value) {
        this.type = value;
    }

}
