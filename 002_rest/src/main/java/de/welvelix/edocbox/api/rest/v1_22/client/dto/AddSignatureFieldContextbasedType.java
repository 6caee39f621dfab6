/*
 * Maps a schema complex type that has no fields, so an instance marshals to an empty element.
 */
package de.welvelix.edocbox.api.rest.v1_22.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "AddSignatureFieldContextbasedType")
public class AddSignatureFieldContextbasedType {

}
