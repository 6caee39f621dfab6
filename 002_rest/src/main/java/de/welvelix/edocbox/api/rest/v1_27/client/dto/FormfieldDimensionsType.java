/*
 * Groups a form field's measurements in two forms, one object for each, and both are optional.
 */
package de.welvelix.edocbox.api.rest.v1_27.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FormfieldDimensionsType", propOrder={"formfieldDimensionsInCm", "formfieldDimensionsInPdfMetrics"})
public class FormfieldDimensionsType {
  // Each field is null when its element is absent and is then left out on marshal. Code that reads
  // either one must check for null, since nothing here ensures at least one of them is present.
  @XmlElement(name="FormfieldDimensionsInCm")
  protected FormfieldDimensionsInCmType formfieldDimensionsInCm;
  @XmlElement(name="FormfieldDimensionsInPdfMetrics")
  protected FormfieldDimensionsInPdfMetricsType formfieldDimensionsInPdfMetrics;

  public FormfieldDimensionsInCmType getFormfieldDimensionsInCm()
  {
    return this.formfieldDimensionsInCm;
  }

  public void setFormfieldDimensionsInCm(FormfieldDimensionsInCmType value)
  {
    this.formfieldDimensionsInCm = value;
  }

  public FormfieldDimensionsInPdfMetricsType getFormfieldDimensionsInPdfMetrics()
  {
    return this.formfieldDimensionsInPdfMetrics;
  }

  public void setFormfieldDimensionsInPdfMetrics(FormfieldDimensionsInPdfMetricsType value)
  {
    this.formfieldDimensionsInPdfMetrics = value;
  }
}
