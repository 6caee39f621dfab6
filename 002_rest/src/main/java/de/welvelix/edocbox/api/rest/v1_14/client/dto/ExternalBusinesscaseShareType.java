/*
 * Carries one external share of a business case as a JAXB-bound data object. Each field maps to a
 * named XML element, and elements are written in the order propOrder lists them. The getters and
 * setters only read and assign fields, with no checks. Forename, Lastname and End are marked
 * required in the schema metadata, but nothing here enforces that before marshalling.
 */
package de.welvelix.edocbox.api.rest.v1_14.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly, so the accessors are not
 * on the binding path. Each propOrder entry must match a field name exactly, or building the JAXB
 * context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalBusinesscaseShareType", propOrder = {
        "id",
        "forename",
        "lastname",
        "emailAddress",
        "infoText",
        "notify",
        "mailDocumentsAfterComplete",
        "end",
        "autoComplete",
        "captureType",
        "accessProtection",
        "password"
})
public class ExternalBusinesscaseShareType {

    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "Forename", required = true)
    protected String forename;
    @XmlElement(name = "Lastname", required = true)
    protected String lastname;
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    @XmlElement(name = "InfoText")
    protected String infoText;
    // The Boolean wrappers Notify, MailDocumentsAfterComplete and AutoComplete stay null when
    // their element is absent, which is not the same as false, so unboxing them without a check
    // can throw.
    @XmlElement(name = "Notify")
    protected Boolean notify;
    @XmlElement(name = "MailDocumentsAfterComplete")
    protected Boolean mailDocumentsAfterComplete;
    // Kept as XMLGregorianCalendar so the date or time value from XML, with or without a timezone,
    // round-trips without conversion to another Java time type.
    @XmlElement(name = "End", required = true)
    protected XMLGregorianCalendar end;
    @XmlElement(name = "AutoComplete")
    protected Boolean autoComplete;
    @XmlElement(name = "CaptureType")
    protected SignatureCaptureType captureType;
    @XmlElement(name = "AccessProtection")
    protected ShareSecurityType accessProtection;
    @XmlElement(name = "Password")
    protected String password;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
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

    public String getInfoText() {
        return infoText;
    }

    public void setInfoText(String value) {
        this.infoText = value;
    }

    // Returns the wrapper as stored, so null means the element was never set or was missing in the
    // input.
    public Boolean isNotify() {
        return notify;
    }

    public void setNotify(Boolean value) {
        this.notify = value;
    }

    public Boolean isMailDocumentsAfterComplete() {
        return mailDocumentsAfterComplete;
    }

    public void setMailDocumentsAfterComplete(Boolean value) {
        this.mailDocumentsAfterComplete = value;
    }

    public XMLGregorianCalendar getEnd() {
        return end;
    }

    public void setEnd(XMLGregorianCalendar value) {
        this.end = value;
    }

    public Boolean isAutoComplete() {
        return autoComplete;
    }

    public void setAutoComplete(Boolean value) {
        this.autoComplete = value;
    }

    public SignatureCaptureType getCaptureType() {
        return captureType;
    }

    public void setCaptureType(SignatureCaptureType value) {
        this.captureType = value;
    }

    public ShareSecurityType getAccessProtection() {
        return accessProtection;
    }

    public void setAccessProtection(ShareSecurityType value) {
        this.accessProtection = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }
}
