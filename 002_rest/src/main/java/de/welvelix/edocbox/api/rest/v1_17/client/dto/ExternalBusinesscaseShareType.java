/*
 * Carries one external share of a business case as an XML-bound value object. JAXB reads and
 * writes its twelve fields directly, in the order fixed by propOrder. The getters and setters only
 * let Java callers fill or inspect the fields. No method checks its input, so any mix of nulls can
 * be stored.
 */
package de.welvelix.edocbox.api.rest.v1_17.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB binds the annotated fields and not the accessors, so logic added to a
 * getter or setter is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalBusinesscaseShareType", propOrder = {"id", "forename", "lastname", "emailAddress", "infoText", "notify", "mailDocumentsAfterComplete", "end", "autoComplete", "captureType", "accessProtection", "password"})
public class ExternalBusinesscaseShareType {

    @XmlElement(name = "Id")
    protected String id;
    // Forename, Lastname and End are marked required in the mapping, but their setters still
    // accept null, and nothing in this class enforces the flag.
    @XmlElement(name = "Forename", required = true)
    protected String forename;
    @XmlElement(name = "Lastname", required = true)
    protected String lastname;
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    @XmlElement(name = "InfoText")
    protected String infoText;
    // The flags are Boolean wrappers, so an element missing from the XML stays null, which is
    // distinct from false; unboxing an unset value into a primitive boolean throws
    // NullPointerException.
    @XmlElement(name = "Notify")
    protected Boolean notify;
    @XmlElement(name = "MailDocumentsAfterComplete")
    protected Boolean mailDocumentsAfterComplete;
    // XMLGregorianCalendar keeps the XML date-time form, including an optional time zone; the
    // setter stores the caller's own instance, so later changes to that mutable object show up
    // here.
    @XmlElement(name = "End", required = true)
    protected XMLGregorianCalendar end;
    @XmlElement(name = "AutoComplete")
    protected Boolean autoComplete;
    @XmlElement(name = "CaptureType")
    protected SignatureCaptureType captureType;
    @XmlElement(name = "AccessProtection")
    protected ShareSecurityType accessProtection;
    // Held as a plain String and written as the Password element whenever it is non-null, after
    // AccessProtection in the order given by propOrder.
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

    // Returns null rather than false when Notify was never set or was absent from the input.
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
