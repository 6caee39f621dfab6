/*
 * Describes per-document limits as a JAXB bean: a required document id, a visibility flag, and a
 * list of signature constraints read through a lazily created live list.
 */
package de.welvelix.edocbox.api.rest.v1_21.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentConstraintType", propOrder = {"id", "visible", "signatureConstraint"})
public class DocumentConstraintType {

    @XmlElement(name = "Id", required = true)
    protected String id;
    // Primitive boolean, so a missing Visible element leaves it false and it is always written
    // out, unlike the nullable Boolean flags used elsewhere.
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

    public List<SignatureConstraintType> getSignatureConstraint() {
        if (signatureConstraint == null) {
            signatureConstraint = new ArrayList<SignatureConstraintType>();
        }
        return this.signatureConstraint;
    }

}
