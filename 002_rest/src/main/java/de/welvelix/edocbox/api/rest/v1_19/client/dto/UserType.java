package de.welvelix.edocbox.api.rest.v1_19.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 *
 * <pre>
 * &lt;complexType name="UserType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LoginId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExternalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Forename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Lastname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EmailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EmailSignature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Searchable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Role" type="{http://edocbox.de/api-rest-types}RoleType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Optional element: a null id is left out of the XML on marshalling, so the server can tell an
    // absent id from an empty one.
    @XmlElement(name = "Id")
    protected String id;
    // LoginId, ExternalId, EmailAddress and EmailSignature are optional strings. Null omits the
    // element, while an empty string still writes an empty one.
    @XmlElement(name = "LoginId")
    protected String loginId;
    @XmlElement(name = "ExternalId")
    protected String externalId;
    // Marked required, so the schema expects a Forename element even when the value is null; JAXB
    // itself does not reject a null here.
    @XmlElement(name = "Forename", required = true)
    protected String forename;
    // Required like Forename. setLastname still takes null, and nothing here enforces the element.
    @XmlElement(name = "Lastname", required = true)
    protected String lastname;
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    @XmlElement(name = "EmailSignature")
    protected String emailSignature;
    // Boxed Boolean, so null means the element is absent rather than false.
    @XmlElement(name = "Searchable")
    protected Boolean searchable;
    // Sent in plain form inside the XML body; nothing in this class masks or encodes it.
    @XmlElement(name = "Password")
    protected String password;
    // Stays null until getRole is called or unmarshalling fills it, so an untouched list sends no
    // Role elements at all.
    @XmlElement(name = "Role")
    protected List<RoleType> role;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        // Null when the Id element was absent from the unmarshalled document or was never set.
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
     * Gets the value of the loginId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLoginId() {
        return loginId;
    }

    /**
     * Sets the value of the loginId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLoginId(String value) {
        this.loginId = value;
    }

    /**
     * Gets the value of the externalId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the forename property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getForename() {
        return forename;
    }

    /**
     * Sets the value of the forename property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setForename(String value) {
        // Accepts null. The schema expects Forename, so a null here yields XML that fails schema
        // validation.
        this.forename = value;
    }

    /**
     * Gets the value of the lastname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastname() {
        return lastname;
    }

    /**
     * Sets the value of the lastname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastname(String value) {
        this.lastname = value;
    }

    /**
     * Gets the value of the emailAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmailAddress(String value) {
        // Stored as given. No address format check happens in this class.
        this.emailAddress = value;
    }

    /**
     * Gets the value of the emailSignature property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmailSignature() {
        return emailSignature;
    }

    /**
     * Sets the value of the emailSignature property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmailSignature(String value) {
        this.emailSignature = value;
    }

    /**
     * Gets the value of the searchable property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSearchable() {
        // Returns the boxed value, so unboxing it directly throws NullPointerException when the
        // element was absent.
        return searchable;
    }

    /**
     * Sets the value of the searchable property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSearchable(Boolean value) {
        // Pass null to leave Searchable out entirely. Boolean.FALSE writes the element with the
        // value false.
        this.searchable = value;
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
        // Stored as given and marshalled unchanged. Null keeps the Password element out of the
        // output.
        this.password = value;
    }

    /**
     * Gets the value of the role property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the role property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getRole().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RoleType }
     * </p>
     */
    public List<RoleType> getRole() {
        // Lazy creation means this getter never returns null, but calling it once leaves an empty
        // list behind.
        if (role == null) {
            role = new ArrayList<RoleType>();
        }
        // Returns the live list, so callers add or remove roles through it; there is no setter.
        return this.role;
    }

}
