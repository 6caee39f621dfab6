/*
 * Carries one user as a JAXB-bound XML element of type UserType. Each field maps to a named child
 * element written in the propOrder sequence, and plain getters and setters give callers access.
 * Roles have no setter and are filled through the list that the getter returns.
 */
package de.welvelix.edocbox.api.rest.v1_15.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so logic added to these getters or
 * setters is bypassed during marshalling and unmarshalling. propOrder must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserType", propOrder = { "id", "loginId", "externalId", "forename", "lastname", "emailAddress",
	"emailSignature", "searchable", "password", "role" })
public class UserType {

    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "LoginId")
    protected String loginId;
    @XmlElement(name = "ExternalId")
    protected String externalId;
    // Forename and Lastname are the only elements marked required; nothing in this class checks
    // that they are set.
    @XmlElement(name = "Forename", required = true)
    protected String forename;
    @XmlElement(name = "Lastname", required = true)
    protected String lastname;
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    @XmlElement(name = "EmailSignature")
    protected String emailSignature;
    // Boolean rather than boolean, so the value can be null, and isSearchable returns that null
    // rather than false.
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

    // Never returns null: the first call creates an empty list and later calls return that same
    // live list, so roles are added by changing it.
    public List<RoleType> getRole() {
	if (role == null) {
	    role = new ArrayList<>();
	}
	return this.role;
    }

}
