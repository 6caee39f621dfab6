/*
 * Binds the empty XML type AddSignatureFieldContextbasedType; with no fields, an instance only
 * marks that its element is present.
 */
package de.welvelix.edocbox.api.rest.v1_16.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddSignatureFieldContextbasedType")
public class AddSignatureFieldContextbasedType {

}
