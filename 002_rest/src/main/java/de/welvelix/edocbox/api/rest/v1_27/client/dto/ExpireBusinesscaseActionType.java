/*
 * Holds a single optional flag for an expire action on a business case. Being a boxed Boolean, it
 * is null when never set and its element is then omitted, which is not the same as false.
 */
package de.welvelix.edocbox.api.rest.v1_27.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ExpireBusinesscaseActionType", propOrder={"deleteAfterExecution"})
public class ExpireBusinesscaseActionType {
  @XmlElement(name="DeleteAfterExecution")
  protected Boolean deleteAfterExecution;

  public Boolean isDeleteAfterExecution()
  {
    return this.deleteAfterExecution;
  }

  public void setDeleteAfterExecution(Boolean value)
  {
    this.deleteAfterExecution = value;
  }
}
