package de.welvelix.edocbox.api.rest.v1_29.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ExternalBusinesscaseShareAccessType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalBusinesscaseShareAccessType", propOrder = {
    "id",
    "launchUrl",
    "password"
})
public class ExternalBusinesscaseShareAccessType {

    // Id and LaunchUrl are required by the schema but are not checked on this side, so a null
    // value is dropped silently when written.
    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "LaunchUrl", required = true)
    protected String launchUrl;
    // The password is an ordinary string field, so it is written into the XML as plain text when
    // set.
    @XmlElement(name = "Password")
    protected String password;

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // This is a plain assignment with no check, so null is accepted and leaves Id out of the
        // XML.
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété launchUrl.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLaunchUrl() {
        return launchUrl;
    }

    /**
     * Définit la valeur de la propriété launchUrl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLaunchUrl(String value) {
        this.launchUrl = value;
    }

    /**
     * Obtient la valeur de la propriété password.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Définit la valeur de la propriété password.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
