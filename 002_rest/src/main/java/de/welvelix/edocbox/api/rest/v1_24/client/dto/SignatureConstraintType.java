/*
 * Binds a signature constraint to XML as an Id element followed by a Type element, both required
 * in the schema.
 */
package de.welvelix.edocbox.api.rest.v1_24.client.dto;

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

    // Element names are capitalized unlike the field names, so the XML reads Id and Type.
    @XmlElement(name = "Id", required = true)
    protected String id;
    // Holds one of HIDDEN, OPTIONAL or MANDATORY.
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
