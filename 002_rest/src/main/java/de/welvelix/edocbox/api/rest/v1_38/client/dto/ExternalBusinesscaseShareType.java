/*
 * JAXB mapping of an external share of a business case. It holds a person's name, contact data,
 * salutation and company, an info text and the required end date. It also holds optional Boolean
 * switches for notification, auto-completion, auto-closing and mail encryption. It further carries
 * capture type, access protection with an optional password, security delivery, a share state,
 * per-document constraints and expiration reminders. JAXB binds the fields directly, and the
 * getters and setters only read and write them without validation.
 */
package de.welvelix.edocbox.api.rest.v1_38.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder sets the element order on output and must name every element-mapped field, including
 * the unannotated state field. A new field has to be added here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalBusinesscaseShareType", propOrder = {"id", "forename", "lastname", "emailAddress", "phoneNumber", "infoText", "notify", "mailDocumentsAfterComplete", "end", "autoComplete", "captureType", "accessProtection", "password", "securityDelivery", "state", "autoCompleteIfPossible", "documentConstraint", "autoCloseBCaseIfPossible", "autoCloseBCaseShowDialog", "encryptDocumentsInMailAttachment", "salutation", "companyname", "expirationReminders"})
public class ExternalBusinesscaseShareType {

    @XmlElement(name = "Id")
    protected String id;

    // Forename and Lastname are marked required for the schema, but nothing here rejects null when
    // marshalling.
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

    @XmlElement(name = "Notify")
    protected Boolean notify;

    @XmlElement(name = "MailDocumentsAfterComplete")
    protected Boolean mailDocumentsAfterComplete;

    // End is the only required field that is not a string.
    @XmlElement(name = "End", required = true)
    protected XMLGregorianCalendar end;

    @XmlElement(name = "AutoComplete")
    protected Boolean autoComplete;

    // SignatureCaptureType, ShareSecurityType and SecurityDeliveryType are separate JAXB types,
    // and each is null when its element is absent.
    @XmlElement(name = "CaptureType")
    protected SignatureCaptureType captureType;

    @XmlElement(name = "AccessProtection")
    protected ShareSecurityType accessProtection;

    @XmlElement(name = "Password")
    protected String password;

    @XmlElement(name = "SecurityDelivery")
    protected SecurityDeliveryType securityDelivery;

    // Carries no @XmlElement, so JAXB binds it under the default name taken from the field, state,
    // which is lower case unlike the other elements.
    protected ShareStateType state;

    @XmlElement(name = "AutoCompleteIfPossible")
    protected Boolean autoCompleteIfPossible;

    // Repeatable DocumentConstraint element. Each occurrence becomes one list entry, in document
    // order.
    @XmlElement(name = "DocumentConstraint")
    protected List<DocumentConstraintType> documentConstraint;

    // The two AutoCloseBCase flags are independent fields, and nothing here enforces any
    // combination of them.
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

    // Optional nested reminder settings. In ExpirationRemindersType the RemindOwner flag defaults
    // to false.
    @XmlElement(name = "ExpirationReminders")
    protected ExpirationRemindersType expirationReminders;

    public String getId() {
        return this.id;
    }

    // Id is not marked required here, unlike in ExternalBusinesscaseShareAccessType, so it may be
    // left null when building a share.
    public void setId(String value) {
        this.id = value;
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

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public String getInfoText() {
        return this.infoText;
    }

    public void setInfoText(String value) {
        this.infoText = value;
    }

    // Every Boolean getter in this class returns null for an absent element, so each caller
    // decides what an unset switch means instead of assuming false.
    public Boolean isNotify() {
        return this.notify;
    }

    public void setNotify(Boolean value) {
        this.notify = value;
    }

    public Boolean isMailDocumentsAfterComplete() {
        return this.mailDocumentsAfterComplete;
    }

    public void setMailDocumentsAfterComplete(Boolean value) {
        this.mailDocumentsAfterComplete = value;
    }

    public XMLGregorianCalendar getEnd() {
        return this.end;
    }

    // Accepts any XMLGregorianCalendar, including null, even though End is marked required. Values
    // can be built with DatatypeFactory.
    public void setEnd(XMLGregorianCalendar value) {
        this.end = value;
    }

    public Boolean isAutoComplete() {
        return this.autoComplete;
    }

    public void setAutoComplete(Boolean value) {
        this.autoComplete = value;
    }

    public SignatureCaptureType getCaptureType() {
        return this.captureType;
    }

    public void setCaptureType(SignatureCaptureType value) {
        this.captureType = value;
    }

    public ShareSecurityType getAccessProtection() {
        return this.accessProtection;
    }

    public void setAccessProtection(ShareSecurityType value) {
        this.accessProtection = value;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public SecurityDeliveryType getSecurityDelivery() {
        return this.securityDelivery;
    }

    public void setSecurityDelivery(SecurityDeliveryType value) {
        this.securityDelivery = value;
    }

    public ShareStateType getState() {
        return this.state;
    }

    public void setState(ShareStateType value) {
        this.state = value;
    }

    public Boolean isAutoCompleteIfPossible() {
        return this.autoCompleteIfPossible;
    }

    public void setAutoCompleteIfPossible(Boolean value) {
        this.autoCompleteIfPossible = value;
    }

    // Creates the list on first use and returns it live. There is no setter, so constraints are
    // added through the returned list.
    public List<DocumentConstraintType> getDocumentConstraint() {
        if (documentConstraint == null)
            documentConstraint = new ArrayList<>();
        return this.documentConstraint;
    }

    public Boolean isAutoCloseBCaseIfPossible() {
        return this.autoCloseBCaseIfPossible;
    }

    public void setAutoCloseBCaseIfPossible(Boolean value) {
        this.autoCloseBCaseIfPossible = value;
    }

    public Boolean isAutoCloseBCaseShowDialog() {
        return this.autoCloseBCaseShowDialog;
    }

    public void setAutoCloseBCaseShowDialog(Boolean value) {
        this.autoCloseBCaseShowDialog = value;
    }

    public Boolean isEncryptDocumentsInMailAttachment() {
        return this.encryptDocumentsInMailAttachment;
    }

    public void setEncryptDocumentsInMailAttachment(Boolean value) {
        this.encryptDocumentsInMailAttachment = value;
    }

    public SalutationType getSalutation() {
        return this.salutation;
    }

    public void setSalutation(SalutationType value) {
        this.salutation = value;
    }

    public String getCompanyname() {
        return this.companyname;
    }

    public void setCompanyname(String value) {
        this.companyname = value;
    }

    public ExpirationRemindersType getExpirationReminders() {
        return this.expirationReminders;
    }

    // Replaces the whole reminder object. Passing null leaves the ExpirationReminders element out
    // of the output.
    public void setExpirationReminders(ExpirationRemindersType value) {
        this.expirationReminders = value;
    }
}
