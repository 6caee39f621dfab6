package de.welvelix.edocbox.api.rest.v1_41.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * Filter conditions to apply when retrieving the currents users businesscases
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseFilterType",
    propOrder = {"createdAtOrAfter", "createdAtOrBefore", "externalTypeId", "attributeValue"})
public class BusinesscaseFilterType {

  // Both date bounds are inclusive and optional; null leaves that side of the range open.
  @XmlElement(name = "CreatedAtOrAfter")
  protected XMLGregorianCalendar createdAtOrAfter;
  // Setting it earlier than createdAtOrAfter gives an empty range; nothing here checks the order.
  @XmlElement(name = "CreatedAtOrBefore")
  protected XMLGregorianCalendar createdAtOrBefore;
  // Optional; null does not restrict by business case type.
  @XmlElement(name = "ExternalTypeId")
  protected String externalTypeId;
  // Repeated element; each value becomes one AttributeValue entry in order.
  @XmlElement(name = "AttributeValue")
  protected List<String> attributeValue;

  /**
   * 
   * Business cases to return if the created at date is equal or after this one
   * 
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getCreatedAtOrAfter() {
    return createdAtOrAfter;
  }

  /**
   * Sets the value of the createdAtOrAfter property.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setCreatedAtOrAfter(XMLGregorianCalendar value) {
    this.createdAtOrAfter = value;
  }

  /**
   * 
   * Business cases to return if the created at date is equal or before this one
   * 
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getCreatedAtOrBefore() {
    return createdAtOrBefore;
  }

  /**
   * Sets the value of the createdAtOrBefore property.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setCreatedAtOrBefore(XMLGregorianCalendar value) {
    this.createdAtOrBefore = value;
  }

  /**
   * 
   * Business cases to return with the given businesscase type
   * 
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getExternalTypeId() {
    return externalTypeId;
  }

  /**
   * Sets the value of the externalTypeId property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setExternalTypeId(String value) {
    this.externalTypeId = value;
  }

  /**
   * 
   * Attribute values to filter the business cases by.<br/>
   * Gets object of the Java class {@link String }.
   * 
   * 
   */
  public List<String> getAttributeValue() {
    // No setter exists; the list is created on first access so callers add values through the
    // returned live list, and an empty list sends no elements.
    if (attributeValue == null) {
      attributeValue = new ArrayList<String>();
    }
    return this.attributeValue;
  }

}
