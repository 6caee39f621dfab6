/*
 * Binds the constraints for one document, identified by its required Id, to XML: a visibility
 * flag, a list of signature constraints and an optional flag for editing non-signature fields.
 * JAXB fills the fields directly. The signature constraint list has no setter, so callers fill it
 * through the list its getter returns.
 */
package de.welvelix.edocbox.api.rest.v1_43.client.dto;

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
    // Primitive boolean, so an absent Visible element leaves it false rather than null.
    @XmlElement(name = "Visible")
    protected boolean visible;
    @XmlElement(name = "SignatureConstraint")
    protected List<SignatureConstraintType> signatureConstraint;
    // Boxed, so null can show that the element was not sent.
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

    // Creates the list on the first call and then keeps returning that same instance, so the
    // result is never null and entries added to it are what gets marshalled.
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
