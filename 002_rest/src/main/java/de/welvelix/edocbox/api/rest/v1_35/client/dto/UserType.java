/*
 * Describes one user with identifiers, names, email data, flags, a password, roles and groups.
 * JAXB binds each field directly to a capitalised element, in the order given in propOrder. Scalar
 * values use plain getters and setters. The two lists are created lazily and changed in place.
 */
package de.welvelix.edocbox.api.rest.v1_35.client.dto;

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
        "active",
        "role",
        "group"
})
public class UserType {

    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "LoginId")
    protected String loginId;
    @XmlElement(name = "ExternalId")
    protected String externalId;
    // Forename and Lastname are the only required elements, yet the setters accept null, so
    // callers must fill both.
    @XmlElement(name = "Forename", required = true)
    protected String forename;
    @XmlElement(name = "Lastname", required = true)
    protected String lastname;
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    @XmlElement(name = "EmailSignature")
    protected String emailSignature;
    // Wrapper Boolean rather than boolean, so null means the element is absent and is distinct
    // from false. Callers that unbox the result of isSearchable or isActive get a
    // NullPointerException on null.
    @XmlElement(name = "Searchable")
    protected Boolean searchable;
    // Password is a plain string field, marshalled like the other elements whenever it is
    // non-null.
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "Active")
    protected Boolean active;
    // Each Role element becomes one RoleType entry, parsed by its constant name. Duplicates are
    // kept as they appear.
    @XmlElement(name = "Role")
    protected List<RoleType> role;
    @XmlElement(name = "Group")
    protected List<GroupType> group;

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

    // There is no setter, so roles are added to the live list this returns. A null field becomes
    // an empty list first.
    public List<RoleType> getRole() {
        if (role == null) {
            role = new ArrayList<RoleType>();
        }
        return this.role;
    }

    // Same lazy pattern as getRole: the method never returns null, and changes made to the list
    // are marshalled.
    public List<GroupType> getGroup() {
        if (group == null) {
            group = new ArrayList<GroupType>();
        }
        return this.group;
    }

}
