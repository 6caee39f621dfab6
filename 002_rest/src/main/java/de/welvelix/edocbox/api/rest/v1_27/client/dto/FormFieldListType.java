/*
 * Wraps a repeated FormField element as a list.
 */
package de.welvelix.edocbox.api.rest.v1_27.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FormFieldListType", propOrder={"formField"})
public class FormFieldListType {
  @XmlElement(name="FormField")
  protected List<FormFieldType> formField;

    // Lazily creates the list and returns it live, so callers add entries to the result. An empty
    // list marshals with no FormField elements.
    public List<FormFieldType> getFormField()
  {
    if (this.formField == null) {
      this.formField = new ArrayList<>();
    }
    return this.formField;
  }
}
