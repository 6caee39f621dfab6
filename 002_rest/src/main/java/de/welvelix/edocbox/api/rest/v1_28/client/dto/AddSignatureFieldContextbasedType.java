/*
 * Has no fields; marshalled, it yields an element with no content, so only its presence or absence
 * is sent.
 */
package de.welvelix.edocbox.api.rest.v1_28.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddSignatureFieldContextbasedType")
public class AddSignatureFieldContextbasedType {

}
