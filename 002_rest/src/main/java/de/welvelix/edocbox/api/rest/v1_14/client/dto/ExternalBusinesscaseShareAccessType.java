/*
 * Returned by ApiClient.shareBusinessCaseExternally. It carries the new share's id, its launch URL
 * and an optional password, bound to elements in that order.
 */
package de.welvelix.edocbox.api.rest.v1_14.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access information for an external share.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ExternalBusinesscaseShareAccessType", propOrder={"id", "launchUrl", "password"})
public class ExternalBusinesscaseShareAccessType {

    @XmlElement(name="Id", required=true)
    protected String id;

    // Kept as a String, unlike the URL return type of ApiClient's launch URL methods. Wrapping it
    // in java.net.URL can throw MalformedURLException.
    @XmlElement(name="LaunchUrl", required=true)
    protected String launchUrl;

    // Optional, so null whenever the Password element is absent.
    @XmlElement(name="Password")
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
