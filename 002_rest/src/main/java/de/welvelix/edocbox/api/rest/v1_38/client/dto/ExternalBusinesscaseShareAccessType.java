/*
 * JAXB mapping of access data for an external business case share: an id and a launch URL, both
 * marked required, plus an optional password.
 */
package de.welvelix.edocbox.api.rest.v1_38.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalBusinesscaseShareAccessType", propOrder = {"id", "launchUrl", "password"})
public class ExternalBusinesscaseShareAccessType {

    // required only affects a generated schema. The setters still accept null.
    @XmlElement(name = "Id", required = true)
    protected String id;

    @XmlElement(name = "LaunchUrl", required = true)
    protected String launchUrl;

    // Optional. When it is null no Password element is written, and after unmarshalling it stays
    // null if the element was missing.
    @XmlElement(name = "Password")
    protected String password;

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getLaunchUrl() {
        return this.launchUrl;
    }

    public void setLaunchUrl(String value) {
        this.launchUrl = value;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String value) {
        this.password = value;
    }
}
