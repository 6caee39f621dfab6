package de.welvelix.edocbox.api.rest.v1_28.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ExternalBusinesscaseShareAccessType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalBusinesscaseShareAccessType", propOrder = {"id", "launchUrl", "password"})
public class ExternalBusinesscaseShareAccessType {

    @XmlElement(name = "Id", required = true)
    protected String id;
    // LaunchUrl and Id are required by the schema; Password is optional and may be null.
    @XmlElement(name = "LaunchUrl", required = true)
    protected String launchUrl;
    // Sent and received as plain element text, so anything that logs or prints this object exposes
    // it.
    @XmlElement(name = "Password")
    protected String password;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der launchUrl-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLaunchUrl() {
        return launchUrl;
    }

    /**
     * Legt den Wert der launchUrl-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLaunchUrl(String value) {
        this.launchUrl = value;
    }

    /**
     * Ruft den Wert der password-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Legt den Wert der password-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
