package de.welvelix.edocbox.api.rest.v1_14.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains all the relevant information of an eDOCBOX user.
 * 
 * <p>Java class for UserType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Id" type="{}IdType" minOccurs="0"/&gt;
 *         &lt;element name="LoginId" type="{}LoginIdType" minOccurs="0"/&gt;
 *         &lt;element name="ExternalId" type="{}ExternalIdType" minOccurs="0"/&gt;
 *         &lt;element name="Forename" type="{}String100Type"/&gt;
 *         &lt;element name="Lastname" type="{}String100Type"/&gt;
 *         &lt;element name="EmailAddress" type="{}EmailAddressType" minOccurs="0"/&gt;
 *         &lt;element name="EmailSignature" type="{}EmailSignatureType" minOccurs="0"/&gt;
 *         &lt;element name="Searchable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Password" type="{}String100Type" minOccurs="0"/&gt;
 *         &lt;element name="Role" type="{}RoleType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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
    "password",
    "role"
})
public class UserType {

    /**
     * eDOCBOX internal unique Id of a user object.
     * 
     */
    @XmlElement(name = "Id")
    protected String id;
    /**
     * unique Id of a user to login into the eDOCBOX app or portal. The Id looks like an email address (but it must not be an email address, e.g. for service users) and is unique over ALL accounts. Therefore, a LoginId is a system-wide unique identifier.
     * 
     */
    @XmlElement(name = "LoginId")
    protected String loginId;
    /**
     * External unique Id of a user object. This Id is to be selected by the reseller from one of the customer accounts. The reseller has to make sure that the Id is 100% unique. eDOCBOX does NOT check it.
     * 
     */
    @XmlElement(name = "ExternalId")
    protected String externalId;
    /**
     * Forename of a user, up to 100 characters
     * 
     */
    @XmlElement(name = "Forename", required = true)
    protected String forename;
    /**
     * Lastname of a user, up to 100 characters
     * 
     */
    @XmlElement(name = "Lastname", required = true)
    protected String lastname;
    /**
     * Email address of a user. No root Emails allowed. Note: If an email receiver gets an email from eDOCBOX on behalf of this user, it MOST LIKELY contains this email address in "From:" but ALWAYS as "ReplyTo:".
     * 
     */
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    /**
     * The signature of the user that is to be shown at the bottom of every email sent by eDOCBOX on behalf of this user. 7-Bit ASCII only. If a notification is sent from another language to this user, then EVERY line is marked by ">"/"> " and the following text gets attached: "----- Notification sent from:". If more than one user receives a notification, then a warning is appended to the signature of each separate email: "----- This email is sent to more than one receiver.". Can be empty.
     * 
     */
    @XmlElement(name = "EmailSignature")
    protected String emailSignature;
    /**
     * If true, then this user may be found by a search of another user. In principle, this attribute is to be set. Exceptions are for example service users.
     * 
     */
    @XmlElement(name = "Searchable")
    protected Boolean searchable;
    /**
     * If a user is to be added, then either no password (if the user is an ADMIN with external authentication) or a strong password has to be defined (you have to use a password generator!!! if your customer has an automated user provisioning process, then the same password generator otherwise prepare a secure initial password and submit it with this attribute - advise your customer to change the password immediately); otherwise this attribute must be omitted. If a user is modified, then a new password must not be submitted - but you may use this attribute to reset the user's password (for the very rare case that a user has forgotten his password). For security reasons, neither an ADMIN nor any other user can ever get the password credential of another user.
     * 
     */
    @XmlElement(name = "Password")
    protected String password;
    /**
     * Roles of the user.
     * 
     */
    @XmlElement(name = "Role")
    protected List<RoleType> role;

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
        // Forename is required by the schema but nothing here enforces it; it is null until set or
        // unmarshalled.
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
        // Length is not checked here even though the schema type limits it to 100 characters.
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
        // Required like Forename, yet null is still possible before it is set.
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
        // No length check here; values over the schema limit are not rejected by this class.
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
        // Returns the Boolean wrapper, so null means the element was absent; auto-unboxing it
        // throws NullPointerException.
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
        // Passing null leaves Searchable out of the XML rather than sending false.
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
        // Null unless set, which leaves the Password element out; the field comment says it is
        // omitted for most requests.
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
        // Null leaves the element out of the request, which the field comment requires when a user
        // is modified without a password reset.
        this.password = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the role property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleType }
     * 
     * 
     */
    public List<RoleType> getRole() {
        // An empty list marshals no Role elements at all; duplicate roles are not filtered.
        if (role == null) {
            role = new ArrayList<>();
        }
        // Returns the live list, so the role rules from RoleType must be kept by whoever fills it.
        return this.role;
    }

}
