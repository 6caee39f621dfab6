package de.welvelix.edocbox.api.rest.v1_41.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A businesscase to add with just one call
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdHocBusinesscaseType", propOrder = {"businesscase", "credentials"})
public class AdHocBusinesscaseType {

  // Required by the schema; the business case is sent together with optional credentials in one
  // request.
  @XmlElement(name = "Businesscase", required = true)
  protected BusinesscaseType businesscase;
  // Optional; leave null when no credentials should be created alongside the business case.
  @XmlElement(name = "Credentials")
  protected CredentialsSelectionType credentials;

  /**
   * 
   * The businesscase to create
   * 
   * 
   * @return possible object is {@link BusinesscaseType }
   * 
   */
  public BusinesscaseType getBusinesscase() {
    return businesscase;
  }

  /**
   * Sets the value of the businesscase property.
   * 
   * @param value allowed object is {@link BusinesscaseType }
   * 
   */
  public void setBusinesscase(BusinesscaseType value) {
    this.businesscase = value;
  }

  /**
   * 
   * Specification of the credentials to create if any, optional
   * 
   * 
   * @return possible object is {@link CredentialsSelectionType }
   * 
   */
  public CredentialsSelectionType getCredentials() {
    return credentials;
  }

  /**
   * Sets the value of the credentials property.
   * 
   * @param value allowed object is {@link CredentialsSelectionType }
   * 
   */
  public void setCredentials(CredentialsSelectionType value) {
    this.credentials = value;
  }

}
