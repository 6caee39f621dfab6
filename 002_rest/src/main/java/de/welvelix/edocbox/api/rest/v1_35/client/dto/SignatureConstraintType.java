/*
 * Ties a constraint id to one of the HIDDEN, OPTIONAL or MANDATORY kinds. JAXB binds the two
 * fields to the Id and Type elements, in that order.
 */
package de.welvelix.edocbox.api.rest.v1_35.client.dto;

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

    // Both elements are marked as required for the schema, but the setters accept null, so callers
    // must set both before marshalling.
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
