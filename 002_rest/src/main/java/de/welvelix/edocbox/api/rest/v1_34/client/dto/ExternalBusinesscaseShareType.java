/*
 * JAXB-bound description of a business case shared with an external person: contact data,
 * notification and completion flags, an end time, capture, protection and delivery settings, a
 * state, and a list of document constraints. Values pass only through the field-level accessors,
 * which neither check nor default anything. The one exception is the constraint list, which is
 * created on first read.
 */
package de.welvelix.edocbox.api.rest.v1_34.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalBusinesscaseShareType", propOrder = {"id", "forename", "lastname", "emailAddress", "phoneNumber", "infoText", "notify", "mailDocumentsAfterComplete", "end", "autoComplete", "captureType", "accessProtection", "password", "securityDelivery", "state", "autoCompleteIfPossible", "documentConstraint"})
public class ExternalBusinesscaseShareType {
    @XmlElement(name = "Id")
    protected String id;
    // Forename, Lastname and End are declared required in the mapping, but the setters still
    // accept null.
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
    // As with the other Boolean wrappers here, null stands for "not sent" and is left out on
    // marshal, which is distinct from an explicit false.
    @XmlElement(name = "Notify")
    protected Boolean notify;
    @XmlElement(name = "MailDocumentsAfterComplete")
    protected Boolean mailDocumentsAfterComplete;
    // XMLGregorianCalendar can hold a value with no time zone, and comparing such a value with a
    // zoned one may give an indeterminate result.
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
    // This field has no @XmlElement, yet field access still binds it. It uses the default element
    // name "state", taken from the field name, rather than the capitalised form the other elements
    // use.
    protected ShareStateType state;
    // Stored independently of autoComplete, and this class does not relate or reconcile the two
    // flags.
    @XmlElement(name = "AutoCompleteIfPossible")
    protected Boolean autoCompleteIfPossible;
    @XmlElement(name = "DocumentConstraint")
    protected List<DocumentConstraintType> documentConstraint;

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

    // The list is created on the first call and returned live, and adding to the result is the
    // only way to fill it. An empty list and a list never read both marshal the same way, with no
    // DocumentConstraint elements.
    public List<DocumentConstraintType> getDocumentConstraint() {
        if (documentConstraint == null) {
            documentConstraint = new ArrayList<>();
        }
        return this.documentConstraint;
    }
}
