package de.welvelix.edocbox.api.rest.v1_23.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentConstraintType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DocumentConstraintType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Visible" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="SignatureConstraint" type="SignatureConstraintType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentConstraintType", propOrder = {"id", "visible", "signatureConstraint"})
public class DocumentConstraintType {

    @XmlElement(name = "Id", required = true)
    protected String id;
    // A primitive boolean, so it defaults to false and is always marshalled. An unset value cannot
    // be told apart from false, unlike the Boolean fields in DocumentType.
    @XmlElement(name = "Visible")
    protected boolean visible;
    // An optional repeating element, held in a lazily created list with no setter.
    @XmlElement(name = "SignatureConstraint")
    protected List<SignatureConstraintType> signatureConstraint;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the visible property.
     */
    public boolean isVisible() {
        return visible;
    }

    /**
     * Sets the value of the visible property.
     */
    public void setVisible(boolean value) {
        this.visible = value;
    }

    /**
     * Gets the value of the signatureConstraint property.
     *
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signatureConstraint property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getSignatureConstraint().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link SignatureConstraintType }
     */
    public List<SignatureConstraintType> getSignatureConstraint() {
        // Never returns null; the list is created on first access and marshals in insertion order.
        if (signatureConstraint == null) {
            signatureConstraint = new ArrayList<SignatureConstraintType>();
        }
        return this.signatureConstraint;
    }

}
