/**
 * Puts this package's JAXB elements into one XML namespace, and namespace-qualifies local elements
 * as well.
 */
@XmlSchema(namespace = "http://edocbox.de/api-rest-types", elementFormDefault = XmlNsForm.QUALIFIED)
package de.welvelix.edocbox.api.rest.v1_11.client.dto;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
