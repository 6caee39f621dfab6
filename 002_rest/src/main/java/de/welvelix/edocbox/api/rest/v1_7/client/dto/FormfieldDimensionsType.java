package de.welvelix.edocbox.api.rest.v1_7.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FormfieldDimensionsType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="FormfieldDimensionsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;group ref="{http://edocbox.de/api-rest-types}FormfieldDimensionsGroup"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "FormfieldDimensionsType", propOrder = { "formfieldDimensionsInCm", "formfieldDimensionsInPdfMetrics" })
public class FormfieldDimensionsType
{

  // The order of these two fields is fixed by propOrder above; renaming a field without updating
  // propOrder makes JAXB reject the class at context creation.
  @XmlElement (name = "FormfieldDimensionsInCm")
  protected FormfieldDimensionsInCmType formfieldDimensionsInCm;
  // Either element may be absent, in which case the field stays null after unmarshalling; callers
  // must check both.
  @XmlElement (name = "FormfieldDimensionsInPdfMetrics")
  protected FormfieldDimensionsInPdfMetricsType formfieldDimensionsInPdfMetrics;

  /**
   * Gets the value of the formfieldDimensionsInCm property.
   *
   * @return possible object is {@link FormfieldDimensionsInCmType }
   *
   */
  public FormfieldDimensionsInCmType getFormfieldDimensionsInCm ()
  {
    return formfieldDimensionsInCm;
  }

  /**
   * Sets the value of the formfieldDimensionsInCm property.
   *
   * @param value
   *        allowed object is {@link FormfieldDimensionsInCmType }
   *
   */
  public void setFormfieldDimensionsInCm (FormfieldDimensionsInCmType value)
  {
    this.formfieldDimensionsInCm = value;
  }

  /**
   * Gets the value of the formfieldDimensionsInPdfMetrics property.
   *
   * @return possible object is {@link FormfieldDimensionsInPdfMetricsType }
   *
   */
  public FormfieldDimensionsInPdfMetricsType getFormfieldDimensionsInPdfMetrics ()
  {
    return formfieldDimensionsInPdfMetrics;
  }

  /**
   * Sets the value of the formfieldDimensionsInPdfMetrics property.
   *
   * @param value
   *        allowed object is {@link FormfieldDimensionsInPdfMetricsType }
   *
   */
  public void setFormfieldDimensionsInPdfMetrics (FormfieldDimensionsInPdfMetricsType value)
  {
    this.formfieldDimensionsInPdfMetrics = value;
  }

}
