/*
 * Describes a user account in the REST payload: identifiers, name and contact fields, flags,
 * password, roles, groups and salutation. JAXB maps the XML straight onto the fields in the
 * propOrder sequence. Scalar fields have plain getters and setters. The role and group lists have
 * only getters, which create each list on first use, so callers fill them by adding to the
 * returned list.
 */
package de.welvelix.edocbox.api.rest.v1_42.client.dto;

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

    // No element in this class is marked required, so any of these fields may be null after
    // unmarshalling.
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
    // Searchable and Active are Boolean wrappers rather than primitives, so null can mean the
    // element was not sent. Unboxing the result of isSearchable or isActive without a null check
    // throws NullPointerException.
    @XmlElement(name = "Searchable")
    protected Boolean searchable;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "Active")
    protected Boolean active;
    // Roles and groups are repeated elements. Each list may hold any number of entries, including
    // none.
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

    public Boolean isActive() {
        return active;
    }

    public void setActive(Boolean value) {
        this.active = value;
    }

    // Lazy creation means the getter never returns null. An empty list here writes no Role
    // elements at all.
    public List<RoleType> getRole() {
        if (role == null) {
            role = new ArrayList<RoleType>();
        }
        return this.role;
    }

    // The same lazy pattern applies here: the first call stores a new ArrayList, and later calls
    // return that same list.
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
