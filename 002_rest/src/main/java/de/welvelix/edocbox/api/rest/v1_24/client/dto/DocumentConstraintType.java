/*
 * Binds a per-document constraint: a required Id, a visibility flag and any number of signature
 * constraints, with plain accessors and a lazily created list.
 */
package de.welvelix.edocbox.api.rest.v1_24.client.dto;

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
    // Primitive boolean, unlike most flags in these types. An absent Visible element leaves it
    // false, and it is always written on output because it cannot be null.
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

    // Creates the list on first access, so the result is never null; callers add entries to it
    // directly, since there is no setter.
    public List<SignatureConstraintType> getSignatureConstraint() {
        if (signatureConstraint == null) {
            signatureConstraint = new ArrayList<>();
        }
        return this.signatureConstraint;
    }

}
