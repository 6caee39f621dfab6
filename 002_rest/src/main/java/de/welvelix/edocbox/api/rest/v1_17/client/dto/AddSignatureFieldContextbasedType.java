/*
 * Empty JAXB-mapped class for the AddSignatureFieldContextbasedType schema type, held by
 * DocumentPreProcessingType as an optional element.
 */
package de.welvelix.edocbox.api.rest.v1_17.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddSignatureFieldContextbasedType")
public class AddSignatureFieldContextbasedType {

}
