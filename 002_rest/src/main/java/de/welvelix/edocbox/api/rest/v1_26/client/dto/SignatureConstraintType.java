/*
 * Binds a signature constraint, an id paired with a level of HIDDEN, OPTIONAL or MANDATORY, read
 * and written as the XML elements Id then Type.
 */
package de.welvelix.edocbox.api.rest.v1_26.client.dto;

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

    // Both elements are required by the schema, but nothing here enforces it, so callers must set
    // both before marshalling.
    @XmlElement(name = "Id", required = true)
    protected String id;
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
