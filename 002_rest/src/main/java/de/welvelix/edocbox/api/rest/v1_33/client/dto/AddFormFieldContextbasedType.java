/*
 * Maps the schema type of the same name to a class with no fields, so its element carries no
 * content.
 */
package de.welvelix.edocbox.api.rest.v1_33.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddFormFieldContextbasedType")
public class AddFormFieldContextbasedType {

}
