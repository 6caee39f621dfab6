/*
 * JAXB data holder tying a document id to a visibility flag and any number of signature
 * constraints.
 */
package de.welvelix.edocbox.api.rest.v1_19.client.dto;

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
    // Primitive boolean, so a missing Visible element reads as false.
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

    // Lazily creates the list and returns the same live instance each time; callers add
    // constraints to it directly since there is no setter, and an empty list writes no
    // SignatureConstraint elements.
    public List<SignatureConstraintType> getSignatureConstraint() {
        if (signatureConstraint == null) {
            signatureConstraint = new ArrayList<>();
        }
        return this.signatureConstraint;
    }

}
