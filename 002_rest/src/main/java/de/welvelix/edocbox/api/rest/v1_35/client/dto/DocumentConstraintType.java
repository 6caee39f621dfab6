/*
 * Constrains one document, identified by its ID, with a visibility flag and a repeated list of
 * signature constraints, for XML binding.
 */
package de.welvelix.edocbox.api.rest.v1_35.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentConstraintType", propOrder = {
    "id",
    "visible",
    "signatureConstraint"
})
public class DocumentConstraintType {

    @XmlElement(name = "Id", required = true)
    protected String id;
    // This is a primitive boolean. A missing Visible element leaves it false on reading, and JAXB
    // always writes it out, so it can never be unset the way the Boolean wrappers can.
    @XmlElement(name = "Visible")
    protected boolean visible;
    @XmlElement(name = "SignatureConstraint")
    protected List<SignatureConstraintType> signatureConstraint;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    // Creates the list lazily and returns the live list. Signature constraints are added through
    // it because there is no setter.
    public List<SignatureConstraintType> getSignatureConstraint() {
        if (signatureConstraint == null) {
            signatureConstraint = new ArrayList<>();
        }
        return this.signatureConstraint;
    }
}
