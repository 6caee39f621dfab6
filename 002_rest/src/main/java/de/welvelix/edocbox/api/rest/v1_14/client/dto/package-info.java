/**
 * Puts the package's XML elements into the REST types namespace, with element names qualified.
 */
@XmlSchema(namespace = "http://edocbox.de/api-rest-types", elementFormDefault = XmlNsForm.QUALIFIED)
package de.welvelix.edocbox.api.rest.v1_14.client.dto;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
