package de.welvelix.edocbox.api.rest.v1_42.client.dto;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ExpirationRemindersType complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ExpirationRemindersType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RemindOwner" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="Reminder" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpirationRemindersType", propOrder = {"remindOwner", "reminder"})
public class ExpirationRemindersType {

   // Primitive boolean: a missing RemindOwner element reads as false.
   @XmlElement(name = "RemindOwner")
   protected boolean remindOwner;
   // Reminder is required with at least one entry, but an empty list is not rejected here. Each
   // entry is an unbounded xs:integer.
   @XmlElement(name = "Reminder", required = true)
   protected List<BigInteger> reminder;

   /**
    * Ruft den Wert der remindOwner-Eigenschaft ab.
    */
   public boolean isRemindOwner() {
      return remindOwner;
   }

   /**
    * Legt den Wert der remindOwner-Eigenschaft fest.
    */
   public void setRemindOwner(boolean value) {
      this.remindOwner = value;
   }

   /**
    * Gets the value of the reminder property.
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
    * the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the
    * reminder property.
    * <p>
    * For example, to add a new item, do as follows:
    *
    * <pre>
    * getReminder().add(newItem);
    * </pre>
    * <p>
    * Objects of the following type(s) are allowed in the list {@link BigInteger }
    */
   public List<BigInteger> getReminder() {
      // Lazily created, so the list is never null; entries are added through this live list.
      if (reminder == null) {
         reminder = new ArrayList<BigInteger>();
      }
      return this.reminder;
   }

}
