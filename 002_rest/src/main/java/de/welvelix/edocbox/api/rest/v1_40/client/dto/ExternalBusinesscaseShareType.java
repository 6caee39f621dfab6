package de.welvelix.edocbox.api.rest.v1_40.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Business data for a share to a user outside of the company, which triggers e.g. sending an invitation e-mail to the signatory.
 *
 *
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

    // Optional, so a new share may be sent without an id.
    @XmlElement(name = "Id")
    protected String id;
    /**
     * First name of the user to which the businesscase shall be shared.
     *
     */
    @XmlElement(name = "Forename", required = true)
    protected String forename;
    /**
     * Last name of the user to which the businesscase shall be shared.
     *
     */
    @XmlElement(name = "Lastname", required = true)
    protected String lastname;
    /**
     * Email address of the user to which the businesscase shall be shared.
     *
     */
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    /**
     * Phone number of the user to which the businesscase shall be shared.
     *
     */
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;
    /**
     * The info is shown to the user when the document is opened.
     *
     */
    @XmlElement(name = "InfoText")
    protected String infoText;
    /**
     * Notification is sent by email to the user of the businesscase if this property is true.
     * This will cause invitation-mail to be sent to the user.
     * The mail contains the infotext.
     *
     */
    @XmlElement(name = "Notify")
    protected Boolean notify;
    /**
     * If true, mail is sent to user, which contains all documents as attachment.
     *
     */
    @XmlElement(name = "MailDocumentsAfterComplete")
    protected Boolean mailDocumentsAfterComplete;
    /**
     * Timestamp after which the sharing ends automatically
     *
     */
    @XmlElement(name = "End", required = true)
    protected XMLGregorianCalendar end;
    /**
     * Defines if businesscase should be closed automatically after user completed sharing
     *
     */
    @XmlElement(name = "AutoComplete")
    protected Boolean autoComplete;
    // Null leaves the capture type to the server.
    @XmlElement(name = "CaptureType")
    protected SignatureCaptureType captureType;
    /**
     * Defines, if a password is necessary to open the documents
     *
     */
    @XmlElement(name = "AccessProtection")
    protected ShareSecurityType accessProtection;
    /**
     * When the user accesses the businesscase, he must enter this password.
     *
     */
    @XmlElement(name = "Password")
    protected String password;
    /**
     * Defines, if a password is sent to the user.
     *
     */
    @XmlElement(name = "SecurityDelivery")
    protected SecurityDeliveryType securityDelivery;
    // There is no @XmlElement, so with FIELD access JAXB maps this as an element named "state" in
    // lower case, unlike its siblings.
    protected ShareStateType state;
    /**
     * If this flag is set Businesscase will be automatically completed if Businesscase-Owner together with
     * all other External Users have completed their sharings.
     *
     */
    @XmlElement(name = "AutoCompleteIfPossible")
    protected Boolean autoCompleteIfPossible;
    /**
     * User may have one or more document constraints. If he has more he will get the duplicates of a
     * document returned - one per DocumentConstraint.
     *
     * If User has no DocumentConstraint, then he will receive all documents including all document fields assigned to him
     * based on the field assignment of this share.
     *
     * Not having a DocumentConstraint or having a DocumentConstraint referencing a document
     * does not raise an error if document can not be found or can not be duplicated.
     * If this is the case only existing documents will be processed if possible.
     *
     * In backend implementation the backend has to know which users are the users of this share to ensure that
     * it will not return document fields in DocumentConstraints, which are not assigned to some the users of this share.
     *
     */
    @XmlElement(name = "DocumentConstraint")
    protected List<DocumentConstraintType> documentConstraint;
    /**
     * If this flag is set and all filled in required fields on all receivers have been completed
     * then businesscase will be automatically closed without showing also.
     *
     */
    @XmlElement(name = "AutoCloseBCaseIfPossible")
    protected Boolean autoCloseBCaseIfPossible;
    /**
     * If autoCloseBCaseIfPossible is true then a dialog asking the user, if he wants to
     * complete and close the BCase will pop up
     *
     */
    @XmlElement(name = "AutoCloseBCaseShowDialog")
    protected Boolean autoCloseBCaseShowDialog;
    /**
     * If true, mail attachment is encrypted, with MailDocumentsAfterComplete
     *
     */
    @XmlElement(name = "EncryptDocumentsInMailAttachment")
    protected Boolean encryptDocumentsInMailAttachment;
    // The Companyname comment below depends on this value.
    @XmlElement(name = "Salutation")
    protected SalutationType salutation;
    /**
     * If Salutation set to Company the Companyname must be set.
     *
     */
    @XmlElement(name = "Companyname")
    protected String companyname;
    // May be null; when it is set, it must carry at least one reminder.
    @XmlElement(name = "ExpirationReminders")
    protected ExpirationRemindersType expirationReminders;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the forename property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getForename() {
        return forename;
    }

    /**
     * Sets the value of the forename property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setForename(String value) {
        this.forename = value;
    }

    /**
     * Gets the value of the lastname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastname() {
        return lastname;
    }

    /**
     * Sets the value of the lastname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastname(String value) {
        this.lastname = value;
    }

    /**
     * Gets the value of the emailAddress property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the infoText property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInfoText() {
        return infoText;
    }

    /**
     * Sets the value of the infoText property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInfoText(String value) {
        this.infoText = value;
    }

    /**
     * Gets the value of the notify property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isNotify() {
        return notify;
    }

    /**
     * Sets the value of the notify property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setNotify(Boolean value) {
        this.notify = value;
    }

    /**
     * Gets the value of the mailDocumentsAfterComplete property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isMailDocumentsAfterComplete() {
        return mailDocumentsAfterComplete;
    }

    /**
     * Sets the value of the mailDocumentsAfterComplete property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setMailDocumentsAfterComplete(Boolean value) {
        this.mailDocumentsAfterComplete = value;
    }

    /**
     * Gets the value of the end property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setEnd(XMLGregorianCalendar value) {
        // End is required by the schema, but null is accepted here and then simply left out.
        this.end = value;
    }

    /**
     * Gets the value of the autoComplete property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAutoComplete() {
        return autoComplete;
    }

    /**
     * Sets the value of the autoComplete property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAutoComplete(Boolean value) {
        this.autoComplete = value;
    }

    /**
     * Gets the value of the captureType property.
     *
     * @return possible object is {@link SignatureCaptureType }
     *
     */
    public SignatureCaptureType getCaptureType() {
        return captureType;
    }

    /**
     * Sets the value of the captureType property.
     *
     * @param value allowed object is {@link SignatureCaptureType }
     *
     */
    public void setCaptureType(SignatureCaptureType value) {
        this.captureType = value;
    }

    /**
     * Gets the value of the accessProtection property.
     *
     * @return possible object is {@link ShareSecurityType }
     *
     */
    public ShareSecurityType getAccessProtection() {
        return accessProtection;
    }

    /**
     * Sets the value of the accessProtection property.
     *
     * @param value allowed object is {@link ShareSecurityType }
     *
     */
    public void setAccessProtection(ShareSecurityType value) {
        this.accessProtection = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPassword(String value) {
        // Stored and marshalled as plain text; toString is not overridden, so it is not printed
        // there.
        this.password = value;
    }

    /**
     * Gets the value of the securityDelivery property.
     *
     * @return possible object is {@link SecurityDeliveryType }
     *
     */
    public SecurityDeliveryType getSecurityDelivery() {
        return securityDelivery;
    }

    /**
     * Sets the value of the securityDelivery property.
     *
     * @param value allowed object is {@link SecurityDeliveryType }
     *
     */
    public void setSecurityDelivery(SecurityDeliveryType value) {
        this.securityDelivery = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is {@link ShareStateType }
     *
     */
    public ShareStateType getState() {
        // Maps to the lower-case element "state".
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is {@link ShareStateType }
     *
     */
    public void setState(ShareStateType value) {
        this.state = value;
    }

    /**
     * Gets the value of the autoCompleteIfPossible property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAutoCompleteIfPossible() {
        return autoCompleteIfPossible;
    }

    /**
     * Sets the value of the autoCompleteIfPossible property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAutoCompleteIfPossible(Boolean value) {
        this.autoCompleteIfPossible = value;
    }

    /**
     * Gets the value of the documentConstraint property.
     *
     * @return Possible object is
     *         {@link DocumentConstraintType }
     *
     */
    public List<DocumentConstraintType> getDocumentConstraint() {
        // The list is created lazily and is never null; callers add constraints through this live
        // list. Each constraint yields a separate copy of its document for the user.
        if (documentConstraint == null) {
            documentConstraint = new ArrayList<DocumentConstraintType>();
        }
        return this.documentConstraint;
    }

    /**
     * Gets the value of the autoCloseBCaseIfPossible property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAutoCloseBCaseIfPossible() {
        return autoCloseBCaseIfPossible;
    }

    /**
     * Sets the value of the autoCloseBCaseIfPossible property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAutoCloseBCaseIfPossible(Boolean value) {
        this.autoCloseBCaseIfPossible = value;
    }

    /**
     * Gets the value of the autoCloseBCaseShowDialog property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAutoCloseBCaseShowDialog() {
        return autoCloseBCaseShowDialog;
    }

    /**
     * Sets the value of the autoCloseBCaseShowDialog property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAutoCloseBCaseShowDialog(Boolean value) {
        this.autoCloseBCaseShowDialog = value;
    }

    /**
     * Gets the value of the encryptDocumentsInMailAttachment property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isEncryptDocumentsInMailAttachment() {
        return encryptDocumentsInMailAttachment;
    }

    /**
     * Sets the value of the encryptDocumentsInMailAttachment property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setEncryptDocumentsInMailAttachment(Boolean value) {
        this.encryptDocumentsInMailAttachment = value;
    }

    /**
     * Gets the value of the salutation property.
     *
     * @return possible object is {@link SalutationType }
     *
     */
    public SalutationType getSalutation() {
        return salutation;
    }

    /**
     * Sets the value of the salutation property.
     *
     * @param value allowed object is {@link SalutationType }
     *
     */
    public void setSalutation(SalutationType value) {
        this.salutation = value;
    }

    /**
     * Gets the value of the companyname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCompanyname() {
        return companyname;
    }

    /**
     * Sets the value of the companyname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCompanyname(String value) {
        this.companyname = value;
    }

    /**
     * Gets the value of the expirationReminders property.
     *
     * @return possible object is {@link ExpirationRemindersType }
     *
     */
    public ExpirationRemindersType getExpirationReminders() {
        return expirationReminders;
    }

    /**
     * Sets the value of the expirationReminders property.
     *
     * @param value allowed object is {@link ExpirationRemindersType }
     *
     */
    public void setExpirationReminders(ExpirationRemindersType value) {
        this.expirationReminders = value;
    }

}
