/*
 * A JAXB type with no fields, so it marshals as an empty element whose presence alone is its
 * content.
 */
package de.welvelix.edocbox.api.rest.v1_23.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddSignatureFieldContextbasedType")
public class AddSignatureFieldContextbasedType {

}
