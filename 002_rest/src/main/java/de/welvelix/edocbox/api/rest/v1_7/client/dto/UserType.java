package de.welvelix.edocbox.api.rest.v1_7.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Edocbox User
 *
 *
 * <p>
 * Java class for UserType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="UserType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LoginId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ExternalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Forename" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Lastname" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="EmailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EmailSignature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Searchable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "UserType", propOrder = { "id", "loginId", "externalId", "forename", "lastname", "emailAddress", "emailSignature", "searchable", "password" })
public class UserType
{

  // Id, LoginId and ExternalId are optional, so they are null when the server omits them.
  @XmlElement (name = "Id")
  protected String id;
  @XmlElement (name = "LoginId")
  protected String loginId;
  @XmlElement (name = "ExternalId")
  protected String externalId;
  // required = true affects schema generation and marshalling output only; a null forename is not
  // rejected by this class.
  @XmlElement (name = "Forename", required = true)
  protected String forename;
  // Like forename, required here is declarative; setLastname accepts null.
  @XmlElement (name = "Lastname", required = true)
  protected String lastname;
  @XmlElement (name = "EmailAddress")
  protected String emailAddress;
  @XmlElement (name = "EmailSignature")
  protected String emailSignature;
  // Boxed Boolean keeps three states: null means the element was absent, distinct from false.
  @XmlElement (name = "Searchable")
  protected Boolean searchable;
  // Stored and marshalled as plain text like the other string fields.
  @XmlElement (name = "Password")
  protected String password;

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
   * Gets the value of the externalId property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getExternalId ()
  {
    return externalId;
  }

  /**
   * Sets the value of the externalId property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setExternalId (String value)
  {
    this.externalId = value;
  }

  /**
   * Gets the value of the forename property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getForename ()
  {
    return forename;
  }

  /**
   * Sets the value of the forename property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setForename (String value)
  {
    this.forename = value;
  }

  /**
   * Gets the value of the lastname property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getLastname ()
  {
    return lastname;
  }

  /**
   * Sets the value of the lastname property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setLastname (String value)
  {
    this.lastname = value;
  }

  /**
   * Gets the value of the emailAddress property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getEmailAddress ()
  {
    return emailAddress;
  }

  /**
   * Sets the value of the emailAddress property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setEmailAddress (String value)
  {
    this.emailAddress = value;
  }

  /**
   * Gets the value of the emailSignature property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getEmailSignature ()
  {
    return emailSignature;
  }

  /**
   * Sets the value of the emailSignature property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setEmailSignature (String value)
  {
    this.emailSignature = value;
  }

  /**
   * Gets the value of the searchable property.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isSearchable ()
  {
    // Returns null when Searchable was absent, so unboxing into a boolean throws
    // NullPointerException.
    return searchable;
  }

  /**
   * Sets the value of the searchable property.
   *
   * @param value
   *        allowed object is {@link Boolean }
   *
   */
  public void setSearchable (Boolean value)
  {
    this.searchable = value;
  }

  /**
   * Gets the value of the password property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPassword ()
  {
    return password;
  }

  /**
   * Sets the value of the password property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setPassword (String value)
  {
    this.password = value;
  }

}
