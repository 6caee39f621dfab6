package de.welvelix.edocbox.api.rest.v1_28.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding with propOrder id, visible, signatureConstraint.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentConstraintType", propOrder = {
        "id",
        "visible",
        "signatureConstraint"
})
public class DocumentConstraintType {

    @XmlElement(name = "Id", required = true)
    protected String id;
    // Primitive boolean: an absent Visible element reads as false and is always written on output.
    @XmlElement(name = "Visible")
    protected boolean visible;
    @XmlElement(name = "SignatureConstraint")
    protected List<SignatureConstraintType> signatureConstraint;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der visible-Eigenschaft ab.
     *
     */
    public boolean isVisible() {
        return visible;
    }

    /**
     * Legt den Wert der visible-Eigenschaft fest.
     *
     */
    public void setVisible(boolean value) {
        this.visible = value;
    }

    /**
     * Gets the value of the signatureConstraint property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signatureConstraint property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignatureConstraint().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignatureConstraintType }
     */
    public List<SignatureConstraintType> getSignatureConstraint() {
        // Lazy creation; callers add constraints to the returned list.
        if (signatureConstraint == null) {
            signatureConstraint = new ArrayList<>();
        }
        return this.signatureConstraint;
    }

}
