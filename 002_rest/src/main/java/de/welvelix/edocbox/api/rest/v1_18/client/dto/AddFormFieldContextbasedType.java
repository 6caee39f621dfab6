/*
 * Field-less JAXB type: it marshals as an empty element, so only whether a parent holds an
 * instance matters.
 */
package de.welvelix.edocbox.api.rest.v1_18.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddFormFieldContextbasedType")
public class AddFormFieldContextbasedType {

}
