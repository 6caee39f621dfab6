/*
 * Carries one share of a business case with an external person as a JAXB data object bound by
 * field. Each field maps to an XML element, in the order propOrder gives. The getters and setters
 * only read and write those fields and do no checks. Optional flags use Boolean so that null means
 * the element is absent. The document constraints are a list that is created on first access and
 * filled through the returned list, since the list has no setter.
 */
package de.welvelix.edocbox.api.rest.v1_23.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the fields directly, so logic added to a getter or setter
 * does not run when marshalling or unmarshalling. propOrder must name every bound field; adding a
 * field without listing it here makes building the JAXB context fail.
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
    "password",
    "state",
    "autoCompleteIfPossible",
    "documentConstraint"
})
public class ExternalBusinesscaseShareType {

    @XmlElement(name = "Id")
    protected String id;
    // required = true marks Forename as mandatory only in the generated schema; neither this class
    // nor JAXB without a schema rejects a null value.
    @XmlElement(name = "Forename", required = true)
    protected String forename;
    @XmlElement(name = "Lastname", required = true)
    protected String lastname;
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    @XmlElement(name = "InfoText")
    protected String infoText;
    @XmlElement(name = "Notify")
    protected Boolean notify;
    @XmlElement(name = "MailDocumentsAfterComplete")
    protected Boolean mailDocumentsAfterComplete;
    // This required value is written in the XML Schema lexical date form of the calendar set here,
    // including any time zone offset it holds.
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
    // With no @XmlElement, FIELD access still binds this field, under the default element name
    // state in lower case, unlike the capitalised names of the other fields.
    protected ShareStateType state;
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

    public String getInfoText() {
        return infoText;
    }

    public void setInfoText(String value) {
        this.infoText = value;
    }

    // Returns the Boolean wrapper, so null means Notify was never set or was absent; unboxing that
    // null into a boolean throws NullPointerException.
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

    // Creates and stores an empty list on the first call, so it never returns null. Callers add
    // constraints to this live list, and an empty list marshals as no DocumentConstraint elements.
    public List<DocumentConstraintType> getDocumentConstraint() {
        if (documentConstraint == null) {
            documentConstraint = new ArrayList<DocumentConstraintType>();
        }
        return this.documentConstraint;
    }

}
