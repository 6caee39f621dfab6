/*
 * Carries one user's account data for XML exchange: identifiers, names, email details, a
 * searchable flag, a password and any number of roles. JAXB reads and fills the fields directly,
 * in propOrder order, under capitalized element names. Only Forename and Lastname are marked
 * required; every other value may be null, and roles sit in a lazily created list.
 */
package de.welvelix.edocbox.api.rest.v1_25.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    // Id, LoginId and ExternalId are all optional, so a user can be sent with only the two names
    // set.
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "LoginId")
    protected String loginId;
    @XmlElement(name = "ExternalId")
    protected String externalId;
    @XmlElement(name = "Forename", required = true)
    protected String forename;
    @XmlElement(name = "Lastname", required = true)
    protected String lastname;
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    @XmlElement(name = "EmailSignature")
    protected String emailSignature;
    // Boxed Boolean so an absent element stays null rather than becoming false.
    @XmlElement(name = "Searchable")
    protected Boolean searchable;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "Role")
    protected List<RoleType> role;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getLoginId() {
        return loginId;
    }

    public void setLoginId(String value) {
        this.loginId = value;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String value) {
        this.externalId = value;
    }

    public String getForename() {
        return forename;
    }

    public void setForename(String value) {
        this.forename = value;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String value) {
        this.lastname = value;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    public String getEmailSignature() {
        return emailSignature;
    }

    public void setEmailSignature(String value) {
        this.emailSignature = value;
    }

    // Returns the boxed value, so unboxing it without a null check can throw NullPointerException.
    public Boolean isSearchable() {
        return searchable;
    }

    public void setSearchable(Boolean value) {
        this.searchable = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    // Creates the role list on first access; since there is no setter, roles change by adding to
    // or removing from the returned list, and duplicates are not prevented.
    public List<RoleType> getRole() {
        if (role == null) {
            role = new ArrayList<RoleType>();
        }
        return this.role;
    }

}
