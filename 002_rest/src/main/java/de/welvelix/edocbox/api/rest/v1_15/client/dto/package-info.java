/**
 * Puts every XML type in this package into one namespace, with namespace-qualified child elements.
 */
@XmlSchema(namespace = "http://edocbox.de/api-rest-types", elementFormDefault = XmlNsForm.QUALIFIED)
package de.welvelix.edocbox.api.rest.v1_15.client.dto;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
