package de.welvelix.edocbox.api.rest.v1_35.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds a named XML type with no fields, so an instance holds no data of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddSignatureFieldInstructionType")
public class AddSignatureFieldInstructionType {

}
