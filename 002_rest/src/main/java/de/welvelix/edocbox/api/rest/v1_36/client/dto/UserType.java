/*
 * Binds a user account to XML: ids, names, email details, flags, password, roles, groups and
 * salutation. JAXB reads and writes the fields directly in the propOrder sequence, so new fields
 * must also be added there. Roles and groups are lists with no setter and are changed through
 * their getters. Most elements are optional and stay null when absent.
 */
package de.welvelix.edocbox.api.rest.v1_36.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserType", propOrder = {"id", "loginId", "externalId", "forename", "lastname", "emailAddress", "emailSignature", "searchable", "password", "active", "role", "group", "salutation"})
public class UserType {

    // Id, LoginId and ExternalId are separate optional identifiers.
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "LoginId")
    protected String loginId;
    @XmlElement(name = "ExternalId")
    protected String externalId;
    // Forename and Lastname are required in the schema, but the setters do not enforce it.
    @XmlElement(name = "Forename", required = true)
    protected String forename;
    @XmlElement(name = "Lastname", required = true)
    protected String lastname;
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    @XmlElement(name = "EmailSignature")
    protected String emailSignature;
    // Boolean rather than boolean, so null means the element was absent. Unboxing the result of
    // isSearchable() into a boolean throws NullPointerException in that case.
    @XmlElement(name = "Searchable")
    protected Boolean searchable;
    // Stored and marshalled as a plain string in the Password element.
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "Active")
    protected Boolean active;
    // Each role becomes its own Role element, and a user may hold several.
    @XmlElement(name = "Role")
    protected List<RoleType> role;
    @XmlElement(name = "Group")
    protected List<GroupType> group;
    @XmlElement(name = "Salutation")
    protected SalutationType salutation;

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

    // Returns a Boolean, which may be null.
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

    // Returns a Boolean, which may be null when Active was not sent.
    public Boolean isActive() {
        return active;
    }

    public void setActive(Boolean value) {
        this.active = value;
    }

    // Creates the list on first call, so roles are added to the returned list.
    public List<RoleType> getRole() {
        if (role == null) {
            role = new ArrayList<RoleType>();
        }
        return this.role;
    }

    // Lazily created like the role list and changed in place.
    public List<GroupType> getGroup() {
        if (group == null) {
            group = new ArrayList<GroupType>();
        }
        return this.group;
    }

    public SalutationType getSalutation() {
        return salutation;
    }

    public void setSalutation(SalutationType value) {
        this.salutation = value;
    }

}
