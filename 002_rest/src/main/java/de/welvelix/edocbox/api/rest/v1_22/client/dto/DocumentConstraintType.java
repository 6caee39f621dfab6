/*
 * Describes constraints on one document, identified by a required Id, with a visibility flag and
 * any number of signature constraints in a lazily created list.
 */
package de.welvelix.edocbox.api.rest.v1_22.client.dto;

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
    // A primitive boolean, so a missing Visible element yields false and cannot be told apart from
    // an explicit false.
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

    // Returns the live list, creating it empty on first call; there is no setter, so entries are
    // added through it.
    public List<SignatureConstraintType> getSignatureConstraint() {
        if (signatureConstraint == null) {
            signatureConstraint = new ArrayList<SignatureConstraintType>();
        }
        return this.signatureConstraint;
    }

}
