package de.welvelix.edocbox.api.rest.v1_9.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access data returned after sharing a business case externally. Password is optional, and can be
 * absent when the share has no password.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalBusinesscaseShareAccessType", propOrder = {
        "id",
        "launchUrl",
        "password"
})
public class ExternalBusinesscaseShareAccessType {

    // Id is the identifier used to get or delete this share later.
    @XmlElement(name = "Id", required = true)
    protected String id;
    // LaunchUrl is kept as a String and is not parsed or checked here.
    @XmlElement(name = "LaunchUrl", required = true)
    protected String launchUrl;
    @XmlElement(name = "Password")
    protected String password;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the launchUrl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLaunchUrl() {
        return launchUrl;
    }

    /**
     * Sets the value of the launchUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLaunchUrl(String value) {
        this.launchUrl = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
