package de.welvelix.edocbox.api.rest.v1_29.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for TimestampEventType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TimestampEventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ExpireBusinesscaseAction" type="ExpireBusinesscaseActionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimestampEventType", propOrder = { "timestamp", "action" })
public class TimestampEventType {

  // Required by the schema but not checked here; a missing timestamp is only caught by schema
  // validation.
  @XmlElement(name = "Timestamp", required = true)
  protected XMLGregorianCalendar timestamp;
  // The Java name "action" differs from the XML name; propOrder must use the field name "action",
  // while the wire name stays ExpireBusinesscaseAction.
  @XmlElement(name = "ExpireBusinesscaseAction")
  protected List<ExpireBusinesscaseActionType> action;

  /**
   * Gets the value of the timestamp property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the timestamp property.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setTimestamp(XMLGregorianCalendar value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the action property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the action property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAction().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ExpireBusinesscaseActionType }
   * 
   * 
   */
  public List<ExpireBusinesscaseActionType> getAction() {
    // Lazy creation gives callers a non-null list even when no actions were sent; an empty list
    // marshals to no elements.
    if(action == null) {
      action = new ArrayList<ExpireBusinesscaseActionType>();
    }
    // Live reference: edits made by callers go straight into this DTO.
    return this.action;
  }

}
