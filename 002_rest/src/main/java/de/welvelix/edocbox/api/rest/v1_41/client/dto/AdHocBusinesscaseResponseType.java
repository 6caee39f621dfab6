package de.welvelix.edocbox.api.rest.v1_41.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result of creating an ad-hoc businesscase
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdHocBusinesscaseResponseType", propOrder = {"id", "credentials"})
public class AdHocBusinesscaseResponseType {

  // Required by the schema; with field access JAXB does not enforce this when unmarshalling.
  @XmlElement(name = "Id", required = true)
  protected String id;
  // Optional; stays null when no credentials were requested at creation.
  @XmlElement(name = "Credentials")
  protected CredentialsResponseType credentials;

  /**
   * 
   * The id of the businesscase
   * 
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setId(String value) {
    this.id = value;
  }

  /**
   * 
   * The credentials of the businesscase
   * 
   * 
   * @return possible object is {@link CredentialsResponseType }
   * 
   */
  public CredentialsResponseType getCredentials() {
    return credentials;
  }

  /**
   * Sets the value of the credentials property.
   * 
   * @param value allowed object is {@link CredentialsResponseType }
   * 
   */
  public void setCredentials(CredentialsResponseType value) {
    this.credentials = value;
  }

}
