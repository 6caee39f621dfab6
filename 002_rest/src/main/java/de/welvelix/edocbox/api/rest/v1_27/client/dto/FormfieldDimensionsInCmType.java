/*
 * Holds four float values for a form field, written as Height, Width, Left, Top.
 */
package de.welvelix.edocbox.api.rest.v1_27.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FormfieldDimensionsInCmType", propOrder={"height", "width", "left", "top"})
public class FormfieldDimensionsInCmType {
  // The fields are primitive floats, so each element is always written. A value never set reads
  // 0.0, so an omitted element cannot be told apart from a real zero.
  @XmlElement(name="Height")
  protected float height;
  @XmlElement(name="Width")
  protected float width;
  @XmlElement(name="Left")
  protected float left;
  @XmlElement(name="Top")
  protected float top;

  public float getHeight()
  {
    return this.height;
  }

  public void setHeight(float value)
  {
    this.height = value;
  }

  public float getWidth()
  {
    return this.width;
  }

  public void setWidth(float value)
  {
    this.width = value;
  }

  public float getLeft()
  {
    return this.left;
  }

  public void setLeft(float value)
  {
    this.left = value;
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
