/*
 * An empty JAXB-bound type with no fields, so it marshals to an element without content.
 */
package de.welvelix.edocbox.api.rest.v1_43.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteBusinesscaseActionType")
public class DeleteBusinesscaseActionType {}
