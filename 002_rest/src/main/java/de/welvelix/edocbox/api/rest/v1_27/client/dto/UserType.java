/*
 * Holds one user's identifiers, name, email details, password and roles for XML binding. JAXB
 * reads and writes the fields directly in propOrder sequence, using capitalized element names.
 * Only Forename and Lastname are marked required; any other element may be absent and then stays
 * null. Roles are reached only through getRole, which has no setter.
 */
package de.welvelix.edocbox.api.rest.v1_27.client.dto;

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

    // Id, LoginId and ExternalId are all optional, so a user may be sent with none of them set.
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "LoginId")
    protected String loginId;
    @XmlElement(name = "ExternalId")
    protected String externalId;
    // Required in the schema, though the setter does not reject null.
    @XmlElement(name = "Forename", required = true)
    protected String forename;
    @XmlElement(name = "Lastname", required = true)
    protected String lastname;
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    @XmlElement(name = "EmailSignature")
    protected String emailSignature;
    // A Boolean rather than boolean, so an absent element reads as null rather than false; callers
    // must handle null before unboxing.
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

    // Returns the wrapper, so unboxing an unset value throws NullPointerException.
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

    public List<RoleType> getRole() {
        // Lazily created, so a user with no Role elements yields an empty list; add roles to it
        // directly.
        if (role == null) {
            role = new ArrayList<>();
        }
        return this.role;
    }

}
