/*
 * Holds four float values for a form field, written as Left, Bottom, Right, Top. Unlike the
 * centimetre type, it has Bottom and Right in place of Height and Width.
 */
package de.welvelix.edocbox.api.rest.v1_27.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FormfieldDimensionsInPdfMetricsType", propOrder={"left", "bottom", "right", "top"})
public class FormfieldDimensionsInPdfMetricsType {
  // The fields are primitive floats, so every element is always marshalled. An unset value is 0.0,
  // which makes a missing element and a real zero look the same.
  @XmlElement(name="Left")
  protected float left;
  @XmlElement(name="Bottom")
  protected float bottom;
  @XmlElement(name="Right")
  protected float right;
  @XmlElement(name="Top")
  protected float top;

  public float getLeft()
  {
    return this.left;
  }

  public void setLeft(float value)
  {
    this.left = value;
  }

  public float getBottom()
  {
    return this.bottom;
  }

  public void setBottom(float value)
  {
    this.bottom = value;
  }

  public float getRight()
  {
    return this.right;
  }

  public void setRight(float value)
  {
    this.right = value;
  }

  public float getTop()
  {
    return this.top;
  }

  public void setTop(float value)
  {
    this.top = value;
  }
}
