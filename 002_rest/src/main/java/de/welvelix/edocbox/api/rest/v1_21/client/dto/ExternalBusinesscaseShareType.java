/*
 * Describes a share of a business case with an external person as a JAXB bean. It records who the
 * share is for (names and email), what they are told (info text plus notify and mail flags), when
 * it ends, the capture type, the access protection and password, its state, and per-document
 * constraints. Forename, Lastname and End are the elements marked required. Optional flags are
 * Boolean so that null can mean unset, and document constraints are reached only through a lazily
 * created live list.
 */
package de.welvelix.edocbox.api.rest.v1_21.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalBusinesscaseShareType", propOrder = {"id", "forename", "lastname", "emailAddress", "infoText", "notify", "mailDocumentsAfterComplete", "end", "autoComplete", "captureType", "accessProtection", "password", "state", "autoCompleteIfPossible", "documentConstraint"})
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
    @XmlElement(name = "Notify")
    protected Boolean notify;
    @XmlElement(name = "MailDocumentsAfterComplete")
    protected Boolean mailDocumentsAfterComplete;
    // Marked required in the schema, but the setter accepts null and nothing here checks that an
    // end is set.
    @XmlElement(name = "End", required = true)
    protected XMLGregorianCalendar end;
    @XmlElement(name = "AutoComplete")
    protected Boolean autoComplete;
    @XmlElement(name = "CaptureType")
    protected SignatureCaptureType captureType;
    @XmlElement(name = "AccessProtection")
    protected ShareSecurityType accessProtection;
    // Written as element text whenever it is set; null omits the element.
    @XmlElement(name = "Password")
    protected String password;
    // Unlike the other fields, this one has no XmlElement annotation. With field access it is
    // still bound, under the element name state taken from the field, which is lower-case unlike
    // the rest.
    protected ShareStateType state;
    // AutoComplete and AutoCompleteIfPossible are separate optional flags; the bean does not
    // relate them, so both, one or neither may be set.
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

    // The Boolean getters return null when a flag is unset, and unboxing such a value into a
    // boolean throws NullPointerException.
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

    // Never returns null; each constraint added to the returned list is written as a
    // DocumentConstraint element, in list order.
    public List<DocumentConstraintType> getDocumentConstraint() {
        if (documentConstraint == null) {
            documentConstraint = new ArrayList<DocumentConstraintType>();
        }
        return this.documentConstraint;
    }

}
