/*
 * Binds one user account for XML: identifiers, name, e-mail details, a searchable flag, a password
 * and a list of roles. The elements are written in the fixed propOrder sequence. With field
 * access, JAXB uses the fields directly, and the accessors serve only application code.
 */
package de.welvelix.edocbox.api.rest.v1_18.client.dto;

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
	// Forename and Lastname are the only elements flagged required. Every other field may stay
	// null and is then left out of the output.
	@XmlElement(name = "Forename", required = true)
	protected String forename;
	@XmlElement(name = "Lastname", required = true)
	protected String lastname;
	@XmlElement(name = "EmailAddress")
	protected String emailAddress;
	@XmlElement(name = "EmailSignature")
	protected String emailSignature;
	// This is a boxed Boolean, so isSearchable returns null when the element was absent. Unboxing
	// that into a boolean throws NullPointerException.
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
	
	// Roles have no setter. The list is created on first call and returned live, so roles are
	// added or removed on it directly. A user unmarshalled without Role elements therefore reads
	// as an empty list, not null.
	public List<RoleType> getRole() {
		if (role == null) {
			role = new ArrayList<RoleType>();
		}
		return this.role;
	}
	
}
