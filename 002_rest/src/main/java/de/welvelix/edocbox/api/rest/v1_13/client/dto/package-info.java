/**
 * Puts every element of the v1_13 client DTO package into one XML namespace, with
 * namespace-qualified element names.
 */
@XmlSchema(namespace = "http://edocbox.de/api-rest-types", elementFormDefault = XmlNsForm.QUALIFIED)
package de.welvelix.edocbox.api.rest.v1_13.client.dto;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
