/*
 * Holds the access details for one external share, namely an identifier, a launch URL and an
 * optional password, bound to XML elements in that order.
 */
package de.welvelix.edocbox.api.rest.v1_27.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ExternalBusinesscaseShareAccessType", propOrder={"id", "launchUrl", "password"})
public class ExternalBusinesscaseShareAccessType {
  // Id and LaunchUrl are marked required. Password may be absent, in which case getPassword
  // returns null.
  @XmlElement(name="Id", required=true)
  protected String id;
  @XmlElement(name="LaunchUrl", required=true)
  protected String launchUrl;
  @XmlElement(name="Password")
  protected String password;

  public String getId()
  {
    return this.id;
  }

  public void setId(String value)
  {
    this.id = value;
  }

  public String getLaunchUrl()
  {
    return this.launchUrl;
  }

  public void setLaunchUrl(String value)
  {
    this.launchUrl = value;
  }

  public String getPassword()
  {
    return this.password;
  }

  public void setPassword(String value)
  {
    this.password = value;
  }
}
