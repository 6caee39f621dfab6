/*
 * JAXB-bound type with no fields, so an instance marshals to an element without child content.
 */
package de.welvelix.edocbox.api.rest.v1_19.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddFormFieldContextbasedType")
public class AddFormFieldContextbasedType {
}
