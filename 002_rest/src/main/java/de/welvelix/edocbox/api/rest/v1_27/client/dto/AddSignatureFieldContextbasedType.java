/*
 * Has no fields, so an instance marshals to an empty element; it can only mark that the element is
 * present.
 */
package de.welvelix.edocbox.api.rest.v1_27.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddSignatureFieldContextbasedType")
public class AddSignatureFieldContextbasedType {


}
