/*
 * Field-less JAXB type for the contextbased signature-field element; whether a parent holds an
 * instance is all it conveys.
 */
package de.welvelix.edocbox.api.rest.v1_18.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddSignatureFieldContextbasedType")
public class AddSignatureFieldContextbasedType {

}
