/*
 * Describes one user account for XML exchange: identifiers, name, email details, a searchable
 * flag, a password and any number of roles. Fields bind directly, in propOrder order, to
 * capitalized elements, and only Forename and Lastname are required in the schema. Scalar getters
 * return null for elements that were absent, while getRole creates its list on demand.
 */
package de.welvelix.edocbox.api.rest.v1_24.client.dto;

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
    // A Boolean rather than boolean, so an absent element stays distinct from false; unboxing
    // isSearchable without a null check throws NullPointerException.
    @XmlElement(name = "Searchable")
    protected Boolean searchable;
    // Marshalled like any other string field, so it appears in any XML built from this object.
    @XmlElement(name = "Password")
    protected String password;
    // Written as one Role element per entry; duplicate roles are not filtered out.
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

    // Never returns null: the list is created empty on first call and returned live, so callers
    // add roles to it directly.
    public List<RoleType> getRole() {
        if (role == null) {
            role = new ArrayList<RoleType>();
        }
        return this.role;
    }

}
