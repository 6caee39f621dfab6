package de.welvelix.edocbox.api.rest.v1_42.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für DocumentPreProcessingType complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="DocumentPreProcessingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AddSignatureField" type="AddSignatureFieldInstructionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="AddSignatureFieldContextbased" type="AddSignatureFieldContextbasedType" minOccurs="0"/&gt;
 *         &lt;element name="AddFormFieldContextbased" type="AddFormFieldContextbasedType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentPreProcessingType", propOrder = {"addSignatureField", "addSignatureFieldContextbased",
      "addFormFieldContextbased"})
public class DocumentPreProcessingType {

   // A list with no setter: callers fill it through getAddSignatureField(), and JAXB fills the
   // field directly through field access.
   @XmlElement(name = "AddSignatureField")
   protected List<AddSignatureFieldInstructionType> addSignatureField;
   @XmlElement(name = "AddSignatureFieldContextbased")
   protected AddSignatureFieldContextbasedType addSignatureFieldContextbased;
   @XmlElement(name = "AddFormFieldContextbased")
   protected AddFormFieldContextbasedType addFormFieldContextbased;

   /**
    * Gets the value of the addSignatureField property.
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
    * the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the
    * addSignatureField property.
    * <p>
    * For example, to add a new item, do as follows:
    *
    * <pre>
    * getAddSignatureField().add(newItem);
    * </pre>
    * <p>
    * Objects of the following type(s) are allowed in the list {@link AddSignatureFieldInstructionType }
    */
   public List<AddSignatureFieldInstructionType> getAddSignatureField() {
      // Lazily created, so the returned list is never null and changes to it become part of this
      // object.
      if (addSignatureField == null) {
         addSignatureField = new ArrayList<AddSignatureFieldInstructionType>();
      }
      return this.addSignatureField;
   }

   /**
    * Ruft den Wert der addSignatureFieldContextbased-Eigenschaft ab.
    *
    * @return possible object is
    *       {@link AddSignatureFieldContextbasedType }
    */
   public AddSignatureFieldContextbasedType getAddSignatureFieldContextbased() {
      // Returns null when the optional element was absent; it is not created on demand, unlike the
      // list.
      return addSignatureFieldContextbased;
   }

   /**
    * Legt den Wert der addSignatureFieldContextbased-Eigenschaft fest.
    *
    * @param value allowed object is
    *       {@link AddSignatureFieldContextbasedType }
    */
   public void setAddSignatureFieldContextbased(AddSignatureFieldContextbasedType value) {
      this.addSignatureFieldContextbased = value;
   }

   /**
    * Ruft den Wert der addFormFieldContextbased-Eigenschaft ab.
    *
    * @return possible object is
    *       {@link AddFormFieldContextbasedType }
    */
   public AddFormFieldContextbasedType getAddFormFieldContextbased() {
      return addFormFieldContextbased;
   }

   /**
    * Legt den Wert der addFormFieldContextbased-Eigenschaft fest.
    *
    * @param value allowed object is
    *       {@link AddFormFieldContextbasedType }
    */
   public void setAddFormFieldContextbased(AddFormFieldContextbasedType value) {
      this.addFormFieldContextbased = value;
   }

}
