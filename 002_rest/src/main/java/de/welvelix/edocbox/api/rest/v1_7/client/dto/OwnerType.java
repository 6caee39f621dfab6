package de.welvelix.edocbox.api.rest.v1_7.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OwnerType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OwnerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LoginId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OwnerType", propOrder = { "loginId", "id" })
public class OwnerType
{

  // Both elements are optional, so either getter may return null after unmarshalling.
  @XmlElement (name = "LoginId")
  protected String loginId;
  // Written after LoginId, as set by propOrder; changing the field order alone does not change the
  // XML order.
  @XmlElement (name = "Id")
  protected String id;

  /**
   * Gets the value of the loginId property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getLoginId ()
  {
    return loginId;
  }

  /**
   * Sets the value of the loginId property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setLoginId (String value)
  {
    this.loginId = value;
  }

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getId ()
  {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setId (String value)
  {
    this.id = value;
  }

}
