/*
 * Describes one user: ids, names, email details, a searchability flag and a password. JAXB writes
 * them in the nine-element order of propOrder. Only Forename and Lastname are marked required. The
 * rest may be null and are then left out.
 */
package de.welvelix.edocbox.api.rest.v1_12.client.dto;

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
        "password"
})
public class UserType {

    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "LoginId")
    protected String loginId;
    @XmlElement(name = "ExternalId")
    protected String externalId;
    // required = true marks the element required in the schema. The setter still accepts null, so
    // callers must set both names themselves.
    @XmlElement(name = "Forename", required = true)
    protected String forename;
    @XmlElement(name = "Lastname", required = true)
    protected String lastname;
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    @XmlElement(name = "EmailSignature")
    protected String emailSignature;
    // Boxed Boolean gives three states, where null means the element is absent. Unboxing the
    // result of isSearchable into a boolean throws NullPointerException when it is null.
    @XmlElement(name = "Searchable")
    protected Boolean searchable;
    // Carried like any other string field and written into the XML whenever it is non-null.
    @XmlElement(name = "Password")
    protected String password;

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

}
