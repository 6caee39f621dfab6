/*
 * JAXB data holder for the access details of an external share: an id, a launch URL and an
 * optional password.
 */
package de.welvelix.edocbox.api.rest.v1_19.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalBusinesscaseShareAccessType", propOrder = {
        "id",
        "launchUrl",
        "password"
})
public class ExternalBusinesscaseShareAccessType {

    @XmlElement(name = "Id", required = true)
    protected String id;
    // LaunchUrl is kept as a plain String; no URL parsing or checking happens here.
    @XmlElement(name = "LaunchUrl", required = true)
    protected String launchUrl;
    // Password is optional and null when absent; Id and LaunchUrl are marked required, but the
    // setters do not reject null.
    @XmlElement(name = "Password")
    protected String password;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getLaunchUrl() {
        return launchUrl;
    }

    public void setLaunchUrl(String value) {
        this.launchUrl = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
