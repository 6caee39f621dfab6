/*
 * Holds one share of a business case with an external person as a data object that JAXB binds
 * field by field. It carries names, contact data, an end time, many optional Boolean switches,
 * enum-typed settings, a list of document constraints and a nested reminders object. FIELD access
 * means JAXB reads and writes the fields directly, so the accessors serve only Java callers.
 * Wrapper types let each optional value be null, and a null value leaves its element out. No
 * method checks values, and none depends on another being called first.
 */
package de.welvelix.edocbox.api.rest.v1_43.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order in which elements are written, and every mapped field must appear in
 * it by field name. A field added or renamed without updating this list makes building the JAXB
 * context fail.
 */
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
    "mailDocumentsAfterBusinessCaseComplete",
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

    // A null id is allowed and simply leaves the Id element out of the output.
    @XmlElement(name = "Id")
    protected String id;
    // required = true marks Forename, Lastname and End as mandatory in the schema JAXB describes.
    // The accessors do not enforce it, so these fields stay null until a caller sets them.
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
    // Notify and the other Boolean switches have three states: true, false and null. Null omits
    // the element, which is not the same as sending false.
    @XmlElement(name = "Notify")
    protected Boolean notify;
    @XmlElement(name = "MailDocumentsAfterComplete")
    protected Boolean mailDocumentsAfterComplete;
    @XmlElement(name = "MailDocumentsAfterBusinessCaseComplete")
    protected Boolean mailDocumentsAfterBusinessCaseComplete;
    // End is required and is an XMLGregorianCalendar, holding an XML Schema date-time. getEnd
    // returns the stored object itself, so changing it through its setters changes this share.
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
    @XmlElement(name = "SecurityDelivery")
    protected SecurityDeliveryType securityDelivery;
    // Unlike the other fields, state has no @XmlElement. FIELD access still maps it, under the
    // default element name state in lower case, at the position propOrder gives it.
    protected ShareStateType state;
    @XmlElement(name = "AutoCompleteIfPossible")
    protected Boolean autoCompleteIfPossible;
    // Each list entry is written as its own DocumentConstraint element, in list order. An empty
    // list writes none.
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

    // Returns the wrapper as stored, so the result may be null, and unboxing it into a boolean
    // without a check throws NullPointerException. The same holds for every is accessor in this
    // class.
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

    public Boolean isMailDocumentsAfterBusinessCaseComplete() {
        return mailDocumentsAfterBusinessCaseComplete;
    }

    public void setMailDocumentsAfterBusinessCaseComplete(Boolean value) {
        this.mailDocumentsAfterBusinessCaseComplete = value;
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

    // Creates the list on first call, so callers never get null, and returns the live list itself.
    // There is no setter, so entries are added or removed through the returned list. After this
    // call the field is non-null even if nothing is added, and an empty list still writes no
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

    // The reminders are a nested object stored by reference. Null omits the ExpirationReminders
    // element entirely.
    public ExpirationRemindersType getExpirationReminders() {
        return expirationReminders;
    }

    public void setExpirationReminders(ExpirationRemindersType value) {
        this.expirationReminders = value;
    }

}
