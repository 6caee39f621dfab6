package de.welvelix.edocbox.api.rest.v1_41.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A history entry
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessCaseHistoryType", propOrder = {"occurredOn", "userName", "typeName",
    "text"})
public class BusinessCaseHistoryType {

  // Required timestamp of the event; the XMLGregorianCalendar keeps whatever time zone the XML
  // carried.
  @XmlElement(name = "OccurredOn", required = true)
  protected XMLGregorianCalendar occurredOn;
  // Optional; events not triggered by a user may have no user name.
  @XmlElement(name = "UserName")
  protected String userName;
  // Required alongside occurredOn and text; userName is the only optional element.
  @XmlElement(name = "TypeName", required = true)
  protected String typeName;
  @XmlElement(name = "Text", required = true)
  protected String text;

  /**
   *
   * The date and time of the history event
   *
   *
   * @return possible object is {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getOccurredOn() {
    return occurredOn;
  }

  /**
   * Sets the value of the occurredOn property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   *
   */
  public void setOccurredOn(XMLGregorianCalendar value) {
    this.occurredOn = value;
  }

  /**
   *
   * The user who triggered the history event
   *
   *
   * @return possible object is {@link String }
   *
   */
  public String getUserName() {
    return userName;
  }

  /**
   * Sets the value of the userName property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setUserName(String value) {
    this.userName = value;
  }

  /**
   *
   * The type of history event
   *
   *
   * @return possible object is {@link String }
   *
   */
  public String getTypeName() {
    return typeName;
  }

  /**
   * Sets the value of the typeName property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setTypeName(String value) {
    this.typeName = value;
  }

  /**
   *
   * The description of the history entry
   *
   *
   * @return possible object is {@link String }
   *
   */
  public String getText() {
    return text;
  }

  /**
   * Sets the value of the text property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setText(String value) {
    this.text = value;
  }

}
