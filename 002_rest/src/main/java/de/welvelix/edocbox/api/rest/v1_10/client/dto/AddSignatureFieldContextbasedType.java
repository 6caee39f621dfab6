package de.welvelix.edocbox.api.rest.v1_10.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *         Prepares a document by adding signature fields automatically
 *         (contextbased).
 *                              
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddSignatureFieldContextbasedType")
public class AddSignatureFieldContextbasedType {

}
