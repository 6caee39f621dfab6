package de.welvelix.edocbox.api.rest.v1_32.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CredentialsSelectionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="CredentialsSelectionType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Forename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Lastname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="EmailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="GenerateToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // Every element here is optional, so any subset, including none, forms a valid object.
    @XmlElement(name = "Forename")
    protected String forename;
    @XmlElement(name = "Lastname")
    protected String lastname;
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    // The password is held as a plain String and sent as element text when set.
    @XmlElement(name = "Password")
    protected String password;
    // This is typed as a string and not a boolean in the schema, so the value is passed through as
    // text with no interpretation here.
    @XmlElement(name = "GenerateToken")
    protected String generateToken;

    /**
     * Gets the value of the forename property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getForename() {
        // Returns null when the Forename element was absent.
        return forename;
    }

    /**
     * Sets the value of the forename property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setForename(String value) {
        this.forename = value;
    }

    /**
     * Gets the value of the lastname property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getLastname() {
        return lastname;
    }

    /**
     * Sets the value of the lastname property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setLastname(String value) {
        this.lastname = value;
    }

    /**
     * Gets the value of the emailAddress property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the generateToken property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getGenerateToken() {
        return generateToken;
    }

    /**
     * Sets the value of the generateToken property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setGenerateToken(String value) {
        this.generateToken = value;
    }

}
