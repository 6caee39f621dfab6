/*
 * Binds the constraints on one document: its required ID, a visibility flag, and a list of
 * signature constraints.
 */
package de.welvelix.edocbox.api.rest.v1_25.client.dto;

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
    // This is a primitive boolean. When the Visible element is absent, the field keeps its default
    // of false, and because it can never be null it is always written when marshalling.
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

    
    // A lazily created live list with no setter: signature constraints are added through the
    // returned list.
    public List<SignatureConstraintType> getSignatureConstraint() {
        if (signatureConstraint == null) {
            signatureConstraint = new ArrayList<>();
        }
        return this.signatureConstraint;
    }

}
