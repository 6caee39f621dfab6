/*
 * An XML-bound type with no fields, so it marshals to an empty element named by its XmlType.
 */
package de.welvelix.edocbox.api.rest.v1_29.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddFormFieldContextbasedType")
public class AddFormFieldContextbasedType {
}
