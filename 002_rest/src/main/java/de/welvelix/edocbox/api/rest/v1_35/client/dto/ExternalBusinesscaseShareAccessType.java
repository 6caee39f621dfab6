/*
 * Carries the access data of an external share for JAXB binding, with Lombok getters and setters
 * for all three fields.
 */
package de.welvelix.edocbox.api.rest.v1_35.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalBusinesscaseShareAccessType", propOrder = { "id", "launchUrl", "password" })
@lombok.Getter
@lombok.Setter
public class ExternalBusinesscaseShareAccessType {

    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "LaunchUrl", required = true)
    protected String launchUrl;
    // Unlike Id and LaunchUrl, Password is not marked required, so it may be null.
    @XmlElement(name = "Password")
    protected String password;

}
