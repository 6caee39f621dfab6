package de.welvelix.edocbox.api.rest.v1_11.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://edocbox.de/api-rest-types}idType" minOccurs="0"/>
 *         &lt;element name="LoginId" type="{http://edocbox.de/api-rest-types}idType" minOccurs="0"/>
 *         &lt;element name="ExternalId" type="{http://edocbox.de/api-rest-types}externalIdType" minOccurs="0"/>
 *         &lt;element name="Forename" type="{http://edocbox.de/api-rest-types}forenameType"/>
 *         &lt;element name="Lastname" type="{http://edocbox.de/api-rest-types}lastnameType"/>
 *         &lt;element name="EmailAddress" type="{http://edocbox.de/api-rest-types}emailAddressType" minOccurs="0"/>
 *         &lt;element name="EmailSignature" type="{http://edocbox.de/api-rest-types}emailSignatureType" minOccurs="0"/>
 *         &lt;element name="Searchable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://edocbox.de/api-rest-types}passwordType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserType", propOrder = {
    "id",
    "loginId",
    "externalId",
    "forename",
    "lastname",
    "emailAddress",
    "emailSignature",
    "searchable",
    "password"
})
public class UserType {

    // Id, LoginId and ExternalId are all optional; a null value leaves the element out.
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "LoginId")
    protected String loginId;
    @XmlElement(name = "ExternalId")
    protected String externalId;
    // required = true affects only schema generation; a null forename is simply omitted on
    // marshalling, with no error raised here.
    @XmlElement(name = "Forename", required = true)
    protected String forename;
    // This is required in the schema but, as with Forename, it is not enforced at runtime.
    @XmlElement(name = "Lastname", required = true)
    protected String lastname;
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    @XmlElement(name = "EmailSignature")
    protected String emailSignature;
    // A Boolean wrapper is used so that absent (null) stays distinct from false.
    @XmlElement(name = "Searchable")
    protected Boolean searchable;
    // The password is stored and marshalled as plain text, in the same form it was given.
    @XmlElement(name = "Password")
    protected String password;

    /**
     * Gets the value of the id property.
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
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the loginId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginId() {
        return loginId;
    }

    /**
     * Sets the value of the loginId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginId(String value) {
        this.loginId = value;
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the forename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForename() {
        return forename;
    }

    /**
     * Sets the value of the forename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForename(String value) {
        this.forename = value;
    }

    /**
     * Gets the value of the lastname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastname() {
        return lastname;
    }

    /**
     * Sets the value of the lastname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastname(String value) {
        this.lastname = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the emailSignature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailSignature() {
        return emailSignature;
    }

    /**
     * Sets the value of the emailSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailSignature(String value) {
        this.emailSignature = value;
    }

    /**
     * Gets the value of the searchable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSearchable() {
        return searchable;
    }

    /**
     * Sets the value of the searchable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSearchable(Boolean value) {
        this.searchable = value;
    }

    /**
     * Gets the value of the password property.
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
     * Sets the value of the password property.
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
