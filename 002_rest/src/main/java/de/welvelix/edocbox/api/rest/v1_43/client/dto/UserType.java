/*
 * Describes a user account as a flat set of optional elements: identifiers, names, contact data, a
 * password, two Boolean flags, repeated Role and Group entries and a salutation. Scalar values
 * have plain getters and setters, while the two lists are created on first access and changed in
 * place. The XML element order follows propOrder.
 */
package de.welvelix.edocbox.api.rest.v1_43.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lists all fourteen fields; a new field must be added here too, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserType", propOrder = {
        "id",
        "loginId",
        "externalId",
        "forename",
        "lastname",
        "companyname",
        "emailAddress",
        "emailSignature",
        "searchable",
        "password",
        "active",
        "role",
        "group",
        "salutation"
})
public class UserType {

    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "LoginId")
    protected String loginId;
    @XmlElement(name = "ExternalId")
    protected String externalId;
    @XmlElement(name = "Forename")
    protected String forename;
    @XmlElement(name = "Lastname")
    protected String lastname;
    @XmlElement(name = "Companyname")
    protected String companyname;
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    @XmlElement(name = "EmailSignature")
    protected String emailSignature;
    // The wrapper Boolean keeps three states, and null means the element is absent, unlike the
    // primitive flags in PinGenerationSettingsType.
    @XmlElement(name = "Searchable")
    protected Boolean searchable;
    // When null, no Password element is written.
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "Active")
    protected Boolean active;
    // Each entry becomes its own Role element holding the constant name: entries USER and ADMIN
    // give two Role elements.
    @XmlElement(name = "Role")
    protected List<RoleType> role;
    // Repeats one Group element per entry, in list order.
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

    public String getCompanyname() {
        return companyname;
    }

    public void setCompanyname(String value) {
        this.companyname = value;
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

    // Returns the wrapper, so unboxing it into a boolean throws NullPointerException when the flag
    // was never set.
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

    // Same three-state behaviour as isSearchable: null when the Active element is absent.
    public Boolean isActive() {
        return active;
    }

    public void setActive(Boolean value) {
        this.active = value;
    }

    // Created on first call with no setter; roles are added through the returned live list.
    public List<RoleType> getRole() {
        if (role == null) {
            role = new ArrayList<RoleType>();
        }
        return this.role;
    }

    // Created on first call with no setter; groups are added through the returned live list.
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
