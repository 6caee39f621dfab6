package de.welvelix.edocbox.api.rest.v1_29.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ShareStateType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ShareStateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="state" type="ShareStateEnumType"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShareStateType", propOrder = {"state", "timestamp"})
public class ShareStateType {

  // Required in the schema, but JAXB does not enforce it on its own: a null state is simply left
  // out when marshalling unless schema validation is switched on.
  @XmlElement(required = true)
  protected ShareStateEnumType state;
  
  // Optional element with no XmlElement name, so it maps to the lowercase field name "timestamp";
  // null means the element is absent.
  protected XMLGregorianCalendar timestamp;

  /**
   * Gets the value of the state property.
   * 
   * @return possible object is {@link ShareStateEnumType }
   * 
   */
  public ShareStateEnumType getState() {
    return state;
  }

  /**
   * Sets the value of the state property.
   * 
   * @param value allowed object is {@link ShareStateEnumType }
   * 
   */
  public void setState(ShareStateEnumType value) {
    this.state = value;
  }

  // Returns the live calendar object, so changes made to it by a caller show up in this DTO.
  public XMLGregorianCalendar getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(XMLGregorianCalendar timestamp) {
    this.timestamp = timestamp;
  }

}
