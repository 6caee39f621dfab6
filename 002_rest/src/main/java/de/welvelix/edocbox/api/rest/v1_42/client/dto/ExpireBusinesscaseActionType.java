package de.welvelix.edocbox.api.rest.v1_42.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ExpireBusinesscaseActionType complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ExpireBusinesscaseActionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DeleteAfterExecution" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpireBusinesscaseActionType", propOrder = "deleteAfterExecution")
public class ExpireBusinesscaseActionType {

   /**
    * Optional element; null means it was not sent, which differs from false.
    */
   @XmlElement(name = "DeleteAfterExecution")
   protected Boolean deleteAfterExecution;

   /**
    * Ruft den Wert der deleteAfterExecution-Eigenschaft ab.
    *
    * @return possible object is
    *       {@link Boolean }
    */
   public Boolean isDeleteAfterExecution() {
      // May return null, so unboxing it directly into a boolean throws NullPointerException.
      return deleteAfterExecution;
   }

   /**
    * Legt den Wert der deleteAfterExecution-Eigenschaft fest.
    *
    * @param value allowed object is
    *       {@link Boolean }
    */
   public void setDeleteAfterExecution(Boolean value) {
      this.deleteAfterExecution = value;
   }

}
