/*
 * Binds the schema type AddSignatureFieldContextbasedType with no fields, so it marshals to an
 * element without child content.
 */
package de.welvelix.edocbox.api.rest.v1_24.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddSignatureFieldContextbasedType")
public class AddSignatureFieldContextbasedType {

}
