/*
 * Describes an external share for JAXB: the person's name, salutation, company, email and phone,
 * an info text, the end time, signature capture type, access protection, password and security
 * delivery, completion and close flags, per-document constraints and expiration reminders. Fields
 * bind directly under field access and are written in the propOrder sequence. Nested types such as
 * DocumentConstraintType and ExpirationRemindersType are reached only through this object. Apart
 * from the lazily created documentConstraint list, every accessor is a plain get/set pair with no
 * validation or defaults.
 */
package de.welvelix.edocbox.api.rest.v1_41.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalBusinesscaseShareType", propOrder = {
    "id",
    "forename",
    "lastname",
    "emailAddress",
    "phoneNumber",
    "infoText",
    "notify",
    "mailDocumentsAfterComplete",
    "end",
    "autoComplete",
    "captureType",
    "accessProtection",
    "password",
    "securityDelivery",
    "state",
    "autoCompleteIfPossible",
    "documentConstraint",
    "autoCloseBCaseIfPossible",
    "autoCloseBCaseShowDialog",
    "encryptDocumentsInMailAttachment",
    "salutation",
    "companyname",
    "expirationReminders"
})
public class ExternalBusinesscaseShareType {

    // Optional here, although Id is required in ExternalBusinesscaseShareAccessType, so a share
    // object may be marshalled without one.
    @XmlElement(name = "Id")
    protected String id;
    // Forename, Lastname and End are the elements marked required; every other field is optional
    // and may stay null.
    @XmlElement(name = "Forename", required = true)
    protected String forename;
    @XmlElement(name = "Lastname", required = true)
    protected String lastname;
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;
    @XmlElement(name = "InfoText")
    protected String infoText;
    // Notify and the other flags are boxed Booleans, so null leaves the element out rather than
    // writing false, and an absent element reads back as null.
    @XmlElement(name = "Notify")
    protected Boolean notify;
    @XmlElement(name = "MailDocumentsAfterComplete")
    protected Boolean mailDocumentsAfterComplete;
    // XMLGregorianCalendar maps directly to the XML dateTime value of End.
    @XmlElement(name = "End", required = true)
    protected XMLGregorianCalendar end;
    @XmlElement(name = "AutoComplete")
    protected Boolean autoComplete;
    @XmlElement(name = "CaptureType")
    protected SignatureCaptureType captureType;
    @XmlElement(name = "AccessProtection")
    protected ShareSecurityType accessProtection;
    // Plain String, marshalled as readable text in the Password element.
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "SecurityDelivery")
    protected SecurityDeliveryType securityDelivery;
    // Has no XmlElement annotation, so under field access JAXB binds it to an element named state
    // in lowercase, unlike the capitalised names of every other field here.
    protected ShareStateType state;
    @XmlElement(name = "AutoCompleteIfPossible")
    protected Boolean autoCompleteIfPossible;
    // Repeatable DocumentConstraint elements, one DocumentConstraintType per entry, each with its
    // own required Id.
    @XmlElement(name = "DocumentConstraint")
    protected List<DocumentConstraintType> documentConstraint;
    @XmlElement(name = "AutoCloseBCaseIfPossible")
    protected Boolean autoCloseBCaseIfPossible;
    @XmlElement(name = "AutoCloseBCaseShowDialog")
    protected Boolean autoCloseBCaseShowDialog;
    @XmlElement(name = "EncryptDocumentsInMailAttachment")
    protected Boolean encryptDocumentsInMailAttachment;
    @XmlElement(name = "Salutation")
    protected SalutationType salutation;
    @XmlElement(name = "Companyname")
    protected String companyname;
    // Nested ExpirationRemindersType; null omits the whole ExpirationReminders element.
    @XmlElement(name = "ExpirationReminders")
    protected ExpirationRemindersType expirationReminders;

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

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public String getInfoText() {
        return infoText;
    }

    public void setInfoText(String value) {
        this.infoText = value;
    }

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

    public SecurityDeliveryType getSecurityDelivery() {
        return securityDelivery;
    }

    public void setSecurityDelivery(SecurityDeliveryType value) {
        this.securityDelivery = value;
    }

    public ShareStateType getState() {
        return state;
    }

    public void setState(ShareStateType value) {
        this.state = value;
    }

    public Boolean isAutoCompleteIfPossible() {
        return autoCompleteIfPossible;
    }

    public void setAutoCompleteIfPossible(Boolean value) {
        this.autoCompleteIfPossible = value;
    }

    // Creates the list on first use and returns the live instance, so constraints are added
    // through this getter; there is no setter, and an empty list writes no DocumentConstraint
    // elements.
    public List<DocumentConstraintType> getDocumentConstraint() {
        if (documentConstraint == null) {
            documentConstraint = new ArrayList<DocumentConstraintType>();
        }
        return this.documentConstraint;
    }

    public Boolean isAutoCloseBCaseIfPossible() {
        return autoCloseBCaseIfPossible;
    }

    public void setAutoCloseBCaseIfPossible(Boolean value) {
        this.autoCloseBCaseIfPossible = value;
    }

    public Boolean isAutoCloseBCaseShowDialog() {
        return autoCloseBCaseShowDialog;
    }

    public void setAutoCloseBCaseShowDialog(Boolean value) {
        this.autoCloseBCaseShowDialog = value;
    }

    public Boolean isEncryptDocumentsInMailAttachment() {
        return encryptDocumentsInMailAttachment;
    }

    public void setEncryptDocumentsInMailAttachment(Boolean value) {
        this.encryptDocumentsInMailAttachment = value;
    }

    public SalutationType getSalutation() {
        return salutation;
    }

    public void setSalutation(SalutationType value) {
        this.salutation = value;
    }

    public String getCompanyname() {
        return companyname;
    }

    public void setCompanyname(String value) {
        this.companyname = value;
    }

    public ExpirationRemindersType getExpirationReminders() {
        return expirationReminders;
    }

    public void setExpirationReminders(ExpirationRemindersType value) {
        this.expirationReminders = value;
    }
}
