package de.welvelix.edocbox.api.rest.v1_40.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Descibe constraints for documents shared to a user. Each user may have one or more constraints on a document to be returned to him.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentConstraintType", propOrder = {
    "id",
    "visible",
    "signatureConstraint",
    "editNonSignFieldsAllowed"
})
public class DocumentConstraintType {

    // Required by the schema, but nothing here checks it; a null id is simply left out when
    // marshalled.
    @XmlElement(name = "Id", required = true)
    protected String id;
    /**
     * Defines, if a document is visible to a user.
     *
     * "true" means, document is visible to shared user(default). If document is visible to shared user,
     * then shared user is allowed to sign document. I.e. if document is not visible to shared user then
     * shared user is not allowed to sign.
     *
     * "false" means, document is not visible to shared users. Even though a document has singature fields, shared user will not
     * be able to sign onto this document.
     *
     */
    @XmlElement(name = "Visible")
    protected boolean visible;
    /**
     * Defines assignment of documents to signatory fields for a user. For each signatory field on an documents that is assigned to a user,
     * one or more SignatureConstraint has to be defined. If a SignatureConstraint references an signature field that does not exist, the constraint will be ignored. User can only sign to signature fields that are returned to him as part of the current share. Having a signature constraint is not a guarantee for a signature field to be part of a users share.
     *
     */
    @XmlElement(name = "SignatureConstraint")
    protected List<SignatureConstraintType> signatureConstraint;
    /**
     * If set to true a user is allowed to edit all none signature form fields. A form field is a signature related non editable field or
     * a content related editable or non editable field.
     *
     */
    @XmlElement(name = "EditNonSignFieldsAllowed")
    protected Boolean editNonSignFieldsAllowed;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the visible property.
     *
     */
    public boolean isVisible() {
        // This is a primitive, so an absent Visible element reads back as false, not as the
        // documented default of true.
        return visible;
    }

    /**
     * Sets the value of the visible property.
     *
     */
    public void setVisible(boolean value) {
        this.visible = value;
    }

    /**
     * Gets the value of the signatureConstraint property.
     *
     * @return Possible object is
     *         {@link List<SignatureConstraintType> }
     *
     */
    public List<SignatureConstraintType> getSignatureConstraint() {
        // Created lazily, so this getter never returns null and there is no setter; callers add to
        // the returned live list. An absent element and an empty list marshal the same way.
        if (signatureConstraint == null) {
            signatureConstraint = new ArrayList<SignatureConstraintType>();
        }
        return this.signatureConstraint;
    }

    /**
     * Gets the value of the editNonSignFieldsAllowed property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isEditNonSignFieldsAllowed() {
        // Null means the element is absent, which is different from an explicit false.
        return editNonSignFieldsAllowed;
    }

    /**
     * Sets the value of the editNonSignFieldsAllowed property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setEditNonSignFieldsAllowed(Boolean value) {
        this.editNonSignFieldsAllowed = value;
    }

}
