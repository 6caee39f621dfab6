package de.welvelix.edocbox.api.rest.v1_42.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für EditableType complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="EditableType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DocumentComplete" type="CompletionDocumentRefType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditableType", propOrder = "documentComplete")
public class EditableType {

   /**
    * The schema requires at least one DocumentComplete element, but an empty list is accepted here
    * and marshals to none.
    */
   @XmlElement(name = "DocumentComplete", required = true)
   protected List<CompletionDocumentRefType> documentComplete;

   /**
    * Gets the value of the documentComplete property.
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
    * the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the
    * documentComplete property.
    * <p>
    * For example, to add a new item, do as follows:
    *
    * <pre>
    * getDocumentComplete().add(newItem);
    * </pre>
    * <p>
    * Objects of the following type(s) are allowed in the list {@link CompletionDocumentRefType }
    */
   public List<CompletionDocumentRefType> getDocumentComplete() {
      // Lazily created, so the getter never returns null; the live list is the only way to add
      // entries.
      if (documentComplete == null) {
         documentComplete = new ArrayList<CompletionDocumentRefType>();
      }
      return this.documentComplete;
   }

}
