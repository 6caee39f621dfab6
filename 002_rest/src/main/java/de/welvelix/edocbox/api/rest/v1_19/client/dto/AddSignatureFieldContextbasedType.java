/*
 * JAXB-bound type with no fields; an instance only marks that its element is present and carries
 * no data.
 */
package de.welvelix.edocbox.api.rest.v1_19.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddSignatureFieldContextbasedType")
public class AddSignatureFieldContextbasedType {
}
