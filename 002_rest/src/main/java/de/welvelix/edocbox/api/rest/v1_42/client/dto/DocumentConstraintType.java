package de.welvelix.edocbox.api.rest.v1_42.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für DocumentConstraintType complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="DocumentConstraintType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Visible" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="SignatureConstraint" type="SignatureConstraintType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="EditNonSignFieldsAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentConstraintType", propOrder = {"id", "visible", "signatureConstraint",
      "editNonSignFieldsAllowed"})
public class DocumentConstraintType {

   // Id is required by the schema, but nothing here enforces that; a null id is simply left out
   // when marshalled.
   @XmlElement(name = "Id", required = true)
   protected String id;
   // Primitive boolean, so an absent Visible element reads as false and cannot be told apart from
   // an explicit false.
   @XmlElement(name = "Visible")
   protected boolean visible;
   @XmlElement(name = "SignatureConstraint")
   protected List<SignatureConstraintType> signatureConstraint;
   // Boxed Boolean: null means the optional element was absent, which differs from false.
   @XmlElement(name = "EditNonSignFieldsAllowed")
   protected Boolean editNonSignFieldsAllowed;

   /**
    * Ruft den Wert der id-Eigenschaft ab.
    *
    * @return possible object is
    *       {@link String }
    */
   public String getId() {
      return id;
   }

   /**
    * Legt den Wert der id-Eigenschaft fest.
    *
    * @param value allowed object is
    *       {@link String }
    */
   public void setId(String value) {
      this.id = value;
   }

   /**
    * Ruft den Wert der visible-Eigenschaft ab.
    */
   public boolean isVisible() {
      return visible;
   }

   /**
    * Legt den Wert der visible-Eigenschaft fest.
    */
   public void setVisible(boolean value) {
      this.visible = value;
   }

   /**
    * Gets the value of the signatureConstraint property.
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
    * the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the
    * signatureConstraint property.
    * <p>
    * For example, to add a new item, do as follows:
    *
    * <pre>
    * getSignatureConstraint().add(newItem);
    * </pre>
    * <p>
    * Objects of the following type(s) are allowed in the list {@link SignatureConstraintType }
    */
   public List<SignatureConstraintType> getSignatureConstraint() {
      // The list is created lazily, so this getter never returns null. An empty list marshals to
      // no SignatureConstraint elements at all.
      if (signatureConstraint == null) {
         signatureConstraint = new ArrayList<SignatureConstraintType>();
      }
      return this.signatureConstraint;
   }

   /**
    * Ruft den Wert der editNonSignFieldsAllowed-Eigenschaft ab.
    *
    * @return possible object is
    *       {@link Boolean }
    */
   public Boolean isEditNonSignFieldsAllowed() {
      // May return null, so unboxing it directly into a boolean throws NullPointerException.
      return editNonSignFieldsAllowed;
   }

   /**
    * Legt den Wert der editNonSignFieldsAllowed-Eigenschaft fest.
    *
    * @param value allowed object is
    *       {@link Boolean }
    */
   public void setEditNonSignFieldsAllowed(Boolean value) {
      this.editNonSignFieldsAllowed = value;
   }

}
