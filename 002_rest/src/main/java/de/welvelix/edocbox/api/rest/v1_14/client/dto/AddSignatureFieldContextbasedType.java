/*
 * Has no fields, so it marshals as an empty AddSignatureFieldContextbased element inside
 * DocumentPreProcessingType.
 */
package de.welvelix.edocbox.api.rest.v1_14.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AddSignatureFieldContextbasedType")
public class AddSignatureFieldContextbasedType {
    
}
