package de.welvelix.edocbox.api.rest.v1_20.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Einschränkungen für ein bestimmtes Dokument
 *       
 * 
 * <p>Java-Klasse für DocumentConstraintType complex type.</p>
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.</p>
 * 
 * <pre>
 * &lt;complexType name="DocumentConstraintType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="NonemptyStringType"/>
 *         &lt;element name="Visible" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="SignatureConstraint" type="SignatureConstraintType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentConstraintType", propOrder = {
    "id",
    "visible",
    "signatureConstraint"
})
public class DocumentConstraintType {

    // The schema type is NonemptyStringType, but the Java field is a plain String, so an empty
    // string is only rejected by schema validation.
    @XmlElement(name = "Id", required = true)
    protected String id;
    // A primitive boolean, so a missing Visible element reads as false.
    @XmlElement(name = "Visible")
    protected boolean visible;
    // Optional and repeatable; zero entries and a null field both marshal to no
    // SignatureConstraint elements.
    @XmlElement(name = "SignatureConstraint")
    protected List<SignatureConstraintType> signatureConstraint;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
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
     * Legt den Wert der id-Eigenschaft fest.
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
     * 
     * 
     */
    public List<SignatureConstraintType> getSignatureConstraint() {
        // Lazily creates the list, so the getter never returns null.
        if (signatureConstraint == null) {
            signatureConstraint = new ArrayList<SignatureConstraintType>();
        }
        // This is the live list; changing it changes this object.
        return this.signatureConstraint;
    }

}
