/*
 * Describes one user with identity, name, email, flags, password, roles and groups. JAXB maps each
 * field to a capitalised element in a fixed order. Only Forename and Lastname are marked required,
 * and the setters store values without checking them. Roles and groups are lazily created live
 * lists with no setters.
 */
package de.welvelix.edocbox.api.rest.v1_34.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence. A field added here must also be added to that list, or
 * JAXB will report an error when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserType", propOrder = { "id", "loginId", "externalId", "forename", "lastname", "emailAddress", "emailSignature", "searchable", "password", "active", "role", "group" })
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
    // Boolean wrappers leave three states: true, false, or null when the element is absent.
    // Callers unboxing isSearchable or isActive must handle null first.
    @XmlElement(name = "Searchable")
    protected Boolean searchable;
    // The password is held and written as a plain string, exactly as set.
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "Active")
    protected Boolean active;
    // Each Role entry is written as a separate element by its constant name. Unknown names cannot
    // be mapped to a RoleType when the XML is read.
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

    /**
     * -- optional -- External identifier for the user.
     * 
     */
    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * -- required -- The forename of the user.
     * 
     */
    public String getForename() {
        return forename;
    }

    public void setForename(String value) {
        this.forename = value;
    }

    /**
     * -- required -- The lastname of the user. 
     * 
     */
    public String getLastname() {
        return lastname;
    }

    public void setLastname(String value) {
        this.lastname = value;
    }

    /**
     * The email address of the user.
     * 
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * -- optional -- Signature text placed inside emails.
     * 
     */
    public String getEmailSignature() {
        return emailSignature;
    }

    public void setEmailSignature(String value) {
        this.emailSignature = value;
    }

    /**
     * If this flag is true, the user is searchable for other users.
     * 
     */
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

    /**
     * -- optional -- If this flag is true, the user is active.
     * 
     */
    public Boolean isActive() {
        return active;
    }

    public void setActive(Boolean value) {
        this.active = value;
    }

    /**
     * Contains a set of roles for this user.
     * 
     */
    public List<RoleType> getRole() {
        // The list is created on first access, so the result is never null, and edits change the
        // user directly.
        if (role == null) {
            role = new ArrayList<RoleType>();
        }
        return this.role;
    }

    // Works the same way as getRole: it is lazily created, live, and has no setter, so groups are
    // added through the returned list.
    public List<GroupType> getGroup() {
        if (group == null) {
            group = new ArrayList<GroupType>();
        }
        return this.group;
    }

}
