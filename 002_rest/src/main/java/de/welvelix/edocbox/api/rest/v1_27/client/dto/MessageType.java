/*
 * Pairs a status code with its message text; both elements are marked required and are written in
 * that order.
 */
package de.welvelix.edocbox.api.rest.v1_27.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="MessageType", propOrder={"statusCode", "message"})
public class MessageType {
  // MessageStatusCodeType has only SEND_EMAIL_FAILED, so that is the single value this field can
  // hold besides null.
  @XmlElement(name="StatusCode", required=true)
  protected MessageStatusCodeType statusCode;
  @XmlElement(name="Message", required=true)
  protected String message;

  public MessageStatusCodeType getStatusCode()
  {
    return this.statusCode;
  }

  public void setStatusCode(MessageStatusCodeType value)
  {
    this.statusCode = value;
  }

  public String getMessage()
  {
    return this.message;
  }

  public void setMessage(String value)
  {
    this.message = value;
  }
}
