/*
 * Links a constraint ID to a HIDDEN, OPTIONAL or MANDATORY level. Both elements are marked
 * required, which shapes the schema only: the setters still accept null without any check.
 */
package de.welvelix.edocbox.api.rest.v1_34.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureConstraintType", propOrder = { "id", "type" })
public class SignatureConstraintType {

    @XmlElement(name = "Id", required = true)
    protected String id;
    // The Type text must match a SignatureConstraintTypeType constant name exactly when it is
    // unmarshalled.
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
