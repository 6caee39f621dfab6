/*
 * Links one external share attribute (forename, surname or email) to an attribute type object that
 * lives elsewhere in the same XML document.
 */
package de.welvelix.edocbox.api.rest.v1_27.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ExternalShareAttributeMappingType", propOrder={"externalShareAttribute", "attributeType"})
public class ExternalShareAttributeMappingType {
  @XmlElement(name="ExternalShareAttribute", required=true)
  protected ExternalShareAttributeType externalShareAttribute;
  // As an @XmlIDREF, only the referenced object's @XmlID value is written on output, and on input
  // JAXB resolves that ID back to the object carrying it. The target must therefore have an ID
  // field and be marshalled in the same document.
  @XmlElement(name="AttributeType", required=true)
  @XmlIDREF
  protected Object attributeType;

  public ExternalShareAttributeType getExternalShareAttribute()
  {
    return this.externalShareAttribute;
  }

  public void setExternalShareAttribute(ExternalShareAttributeType value)
  {
    this.externalShareAttribute = value;
  }

  public Object getAttributeType()
  {
    return this.attributeType;
  }

  public void setAttributeType(Object value)
  {
    this.attributeType = value;
  }
}
