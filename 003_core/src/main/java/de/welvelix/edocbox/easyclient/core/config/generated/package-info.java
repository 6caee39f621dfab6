/**
 * Binds the package to the config namespace; QUALIFIED also namespace-qualifies local elements.
 */
@XmlSchema(namespace = "http://schemas.example/edocbox/easyclient/config", elementFormDefault = XmlNsForm.QUALIFIED)
package de.welvelix.edocbox.easyclient.core.config.generated;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
