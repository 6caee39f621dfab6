package de.welvelix.edocbox.api.rest.v1_30.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für CredentialsSelectionType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialsSelectionType", propOrder = {
        "forename",
        "lastname",
        "emailAddress",
        "password",
        "generateToken"
})
public class CredentialsSelectionType {

    // Every element is optional, so any of these can be null after unmarshalling and is then left
    // out when marshalled.
    @XmlElement(name = "Forename")
    protected String forename;
    @XmlElement(name = "Lastname")
    protected String lastname;
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    // The password is held as a plain String like the other fields.
    @XmlElement(name = "Password")
    protected String password;
    // Despite the name, generateToken is a String rather than a Boolean; the value is passed
    // through exactly as given.
    @XmlElement(name = "GenerateToken")
    protected String generateToken;

    /**
     * Ruft den Wert der forename-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getForename() {
        return forename;
    }

    /**
     * Legt den Wert der forename-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setForename(String value) {
        this.forename = value;
    }

    /**
     * Ruft den Wert der lastname-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getLastname() {
        return lastname;
    }

    /**
     * Legt den Wert der lastname-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setLastname(String value) {
        this.lastname = value;
    }

    /**
     * Ruft den Wert der emailAddress-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Legt den Wert der emailAddress-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Ruft den Wert der password-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Legt den Wert der password-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Ruft den Wert der generateToken-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getGenerateToken() {
        return generateToken;
    }

    /**
     * Legt den Wert der generateToken-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setGenerateToken(String value) {
        this.generateToken = value;
    }

}
