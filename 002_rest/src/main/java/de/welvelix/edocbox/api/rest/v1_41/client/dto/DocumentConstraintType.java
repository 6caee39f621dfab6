/*
 * Holds one document constraint for JAXB under field access, writing Id, Visible, the
 * SignatureConstraint entries and EditNonSignFieldsAllowed in that propOrder. Plain getters and
 * setters serve each field except the list, which is reached only through its lazily created
 * getter.
 */
package de.welvelix.edocbox.api.rest.v1_41.client.dto;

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
    "signatureConstraint",
    "editNonSignFieldsAllowed"
})
public class DocumentConstraintType {

    @XmlElement(name = "Id", required = true)
    protected String id;
    // Primitive boolean, so an absent Visible element reads as false and the element is written on
    // every marshal.
    @XmlElement(name = "Visible")
    protected boolean visible;
    @XmlElement(name = "SignatureConstraint")
    protected List<SignatureConstraintType> signatureConstraint;
    // Boxed Boolean: null leaves the element out on output, and an absent element reads back as
    // null rather than false.
    @XmlElement(name = "EditNonSignFieldsAllowed")
    protected Boolean editNonSignFieldsAllowed;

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

    // Creates the list on first call and returns the live instance, so callers add or remove
    // entries on it directly; there is no setter, and an empty list writes no elements.
    public List<SignatureConstraintType> getSignatureConstraint() {
        if (signatureConstraint == null) {
            signatureConstraint = new ArrayList<SignatureConstraintType>();
        }
        return this.signatureConstraint;
    }

    public Boolean isEditNonSignFieldsAllowed() {
        return editNonSignFieldsAllowed;
    }

    public void setEditNonSignFieldsAllowed(Boolean value) {
        this.editNonSignFieldsAllowed = value;
    }
}
