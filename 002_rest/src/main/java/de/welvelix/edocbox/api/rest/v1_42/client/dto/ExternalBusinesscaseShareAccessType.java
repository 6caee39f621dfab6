package de.welvelix.edocbox.api.rest.v1_42.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ExternalBusinesscaseShareAccessType complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ExternalBusinesscaseShareAccessType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="LaunchUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalBusinesscaseShareAccessType", propOrder = {"id", "launchUrl", "password"})
public class ExternalBusinesscaseShareAccessType {

   // Id is the only required element; LaunchUrl and Password may be null.
   @XmlElement(name = "Id", required = true)
   protected String id;
   @XmlElement(name = "LaunchUrl")
   protected String launchUrl;
   // The password is kept as a plain string and is marshalled like any other element, so it
   // appears in any serialised or logged form of this object.
   @XmlElement(name = "Password")
   protected String password;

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
    * Ruft den Wert der launchUrl-Eigenschaft ab.
    *
    * @return possible object is
    *       {@link String }
    */
   public String getLaunchUrl() {
      // Returned as a string only; nothing here checks that it is a valid URL.
      return launchUrl;
   }

   /**
    * Legt den Wert der launchUrl-Eigenschaft fest.
    *
    * @param value allowed object is
    *       {@link String }
    */
   public void setLaunchUrl(String value) {
      this.launchUrl = value;
   }

   /**
    * Ruft den Wert der password-Eigenschaft ab.
    *
    * @return possible object is
    *       {@link String }
    */
   public String getPassword() {
      return password;
   }

   /**
    * Legt den Wert der password-Eigenschaft fest.
    *
    * @param value allowed object is
    *       {@link String }
    */
   public void setPassword(String value) {
      this.password = value;
   }

}
