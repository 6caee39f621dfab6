package de.welvelix.edocbox.api.rest.v1_28.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the element order on the wire; a new field must
 * be added to propOrder or binding fails.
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
    "active",
    "role"
})
public class UserType {

    // Optional in the schema, so it can be null, for example on an object that has not been
    // created yet.
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "LoginId")
    protected String loginId;
    @XmlElement(name = "ExternalId")
    protected String externalId;
    // Forename and Lastname are the only required elements, but neither is checked for null here.
    @XmlElement(name = "Forename", required = true)
    protected String forename;
    @XmlElement(name = "Lastname", required = true)
    protected String lastname;
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    @XmlElement(name = "EmailSignature")
    protected String emailSignature;
    // A Boolean wrapper, so null means the element is absent, which differs from false; unboxing
    // null throws NullPointerException.
    @XmlElement(name = "Searchable")
    protected Boolean searchable;
    // Stored and sent as plain text, like any other String element.
    @XmlElement(name = "Password")
    protected String password;
    // Null means the element is absent, not inactive; unboxing it throws NullPointerException.
    @XmlElement(name = "Active")
    protected Boolean active;
    // Each role is a repeated Role element; duplicates are not filtered out.
    @XmlElement(name = "Role")
    protected List<RoleType> role;

    /**
     * Eindeutige Id des Benutzers. Maximal 64 Zeichen
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    /**
     * Login-Name des Benutzers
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
     * Eindeutige Id des Benutzers fuer andere Syteme. Maximal 64 Zeichen.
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
     * Vorname des Benutzers
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getForename() {
        return forename;
    }

    public void setForename(String value) {
        this.forename = value;
    }

    /**
     * Nachname des Benutzers. Maximal 255 Zeichen
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastname() {
        return lastname;
    }

    public void setLastname(String value) {
        this.lastname = value;
    }

    /**
     * E-Mail-Address des Benutzers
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
     * E-Mail-Signatur des Benutzers
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmailSignature() {
        return emailSignature;
    }

    public void setEmailSignature(String value) {
        this.emailSignature = value;
    }

    /**
     * Gibt an, ob der Benutzer im Messenger gefunden werden kann
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSearchable() {
        return searchable;
    }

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

    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gibt an, ob der Benutzer aktiv ist, und sich einloggen darf
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setActive(Boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the role property.
     *
     * <!--
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the role property.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRole().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link RoleType }
     *
     *
     */
    public List<RoleType> getRole() {
        // Created lazily, so it is never null; callers change roles through the returned list.
        if (role == null) {
            role = new ArrayList<RoleType>();
        }
        return this.role;
    }

}
