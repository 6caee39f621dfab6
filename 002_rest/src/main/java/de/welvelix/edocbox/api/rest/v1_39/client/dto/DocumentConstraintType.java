package de.welvelix.edocbox.api.rest.v1_39.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentConstraintType complex type.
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

    // Marked required in the schema, yet nothing here checks it; a null id is marshalled by
    // omitting the element, so the check is left to schema validation or the server.
    @XmlElement(name = "Id", required = true)
    protected String id;
    // A primitive boolean is always written; an unset value goes out as false and cannot be told
    // apart from an explicit false.
    @XmlElement(name = "Visible")
    protected boolean visible;
    // Stays null until the getter or unmarshalling fills it; with no entries the element is
    // omitted.
    @XmlElement(name = "SignatureConstraint")
    protected List<SignatureConstraintType> signatureConstraint;
    // A wrapper Boolean, so null means absent, unlike visible above.
    @XmlElement(name = "EditNonSignFieldsAllowed")
    protected Boolean editNonSignFieldsAllowed;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signatureConstraint property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSignatureConstraint().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SignatureConstraintType }
     * 
     * 
     */
    public List<SignatureConstraintType> getSignatureConstraint() {
        // Created lazily, so callers never get null and adding through the returned list is the
        // only way to set entries.
        if (signatureConstraint == null) {
            signatureConstraint = new ArrayList<SignatureConstraintType>();
        }
        return this.signatureConstraint;
    }

    /**
     * Gets the value of the editNonSignFieldsAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEditNonSignFieldsAllowed() {
        return editNonSignFieldsAllowed;
    }

    /**
     * Sets the value of the editNonSignFieldsAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEditNonSignFieldsAllowed(Boolean value) {
        this.editNonSignFieldsAllowed = value;
    }

}
