package de.welvelix.edocbox.api.rest.v1_12.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AddSignatureFieldContextbasedType .
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddSignatureFieldContextbasedType")
public class AddSignatureFieldContextbasedType {
}
