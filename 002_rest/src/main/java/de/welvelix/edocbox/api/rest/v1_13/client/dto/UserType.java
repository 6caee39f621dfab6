/*
 * Holds a JAXB-mapped user record: identifiers, names, e-mail details, a searchable flag, a
 * password and a list of roles, written in the propOrder sequence. Scalar values use plain getters
 * and setters, while roles are reachable only through the live list that getRole returns.
 */
package de.welvelix.edocbox.api.rest.v1_13.client.dto;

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

    // Id, LoginId and ExternalId are separate optional strings, and nothing here ties one to
    // another or checks them.
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "LoginId")
    protected String loginId;
    @XmlElement(name = "ExternalId")
    protected String externalId;
    // required = true marks Forename and Lastname as required in the schema, but the setters still
    // accept null and nothing in this class stops them being null.
    @XmlElement(name = "Forename", required = true)
    protected String forename;
    @XmlElement(name = "Lastname", required = true)
    protected String lastname;
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    @XmlElement(name = "EmailSignature")
    protected String emailSignature;
    // This is a Boolean, so null means the element was absent, which is distinct from false.
    // Unboxing the result of isSearchable into a boolean throws NullPointerException when it is
    // null.
    @XmlElement(name = "Searchable")
    protected Boolean searchable;
    // The password is carried as a plain string element like the others and is written whenever it
    // is non-null.
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "Role")
    protected List<RoleType> role;

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getLoginId() {
        return this.loginId;
    }

    public void setLoginId(String value) {
        this.loginId = value;
    }

    public String getExternalId() {
        return this.externalId;
    }

    public void setExternalId(String value) {
        this.externalId = value;
    }

    public String getForename() {
        return this.forename;
    }

    public void setForename(String value) {
        this.forename = value;
    }

    public String getLastname() {
        return this.lastname;
    }

    public void setLastname(String value) {
        this.lastname = value;
    }

    public String getEmailAddress() {
        return this.emailAddress;
    }

    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    public String getEmailSignature() {
        return this.emailSignature;
    }

    public void setEmailSignature(String value) {
        this.emailSignature = value;
    }

    public Boolean isSearchable() {
        return this.searchable;
    }

    public void setSearchable(Boolean value) {
        this.searchable = value;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    // Creates the list on the first call. Roles are added to this live list, each one becomes one
    // Role element written by constant name, and no setter exists.
    public List<RoleType> getRole() {
        if (this.role == null) {
            this.role = new ArrayList<RoleType>();
        }
        return this.role;
    }

}
