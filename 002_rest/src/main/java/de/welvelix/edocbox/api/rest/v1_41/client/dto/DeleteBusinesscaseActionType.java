/*
 * Maps an XML type with no child elements or attributes, so an instance carries no data beyond its
 * presence.
 */
package de.welvelix.edocbox.api.rest.v1_41.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteBusinesscaseActionType")
public class DeleteBusinesscaseActionType {
}
