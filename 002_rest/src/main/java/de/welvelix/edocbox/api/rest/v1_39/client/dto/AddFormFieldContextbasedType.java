/*
 * JAXB type declaring no fields, so marshalling an instance produces an element with no content.
 */
package de.welvelix.edocbox.api.rest.v1_39.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddFormFieldContextbasedType")
public class AddFormFieldContextbasedType {

}
