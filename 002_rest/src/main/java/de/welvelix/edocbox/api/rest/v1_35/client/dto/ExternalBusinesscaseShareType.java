/*
 * Describes an external share of a business case for JAXB binding: the invitee's name and contact
 * data, notification and completion flags, an end time, capture, protection and delivery settings,
 * a state and document constraints. Fields are written in the propOrder sequence. Lombok generates
 * most of the accessors. The Boolean flags get hand-written isX readers instead of Lombok getters,
 * and the constraint list gets a lazy getter and no setter.
 */
package de.welvelix.edocbox.api.rest.v1_35.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalBusinesscaseShareType", propOrder = { "id", "forename", "lastname", "emailAddress", "phoneNumber", "infoText", "notify", "mailDocumentsAfterComplete", "end", "autoComplete",
        "captureType", "accessProtection", "password", "securityDelivery", "state", "autoCompleteIfPossible", "documentConstraint", "autoCloseBCaseIfPossible", "autoCloseBCaseShowDialog" })
@lombok.Getter
@lombok.Setter
public class ExternalBusinesscaseShareType {

    @XmlElement(name = "Id")
    protected String id;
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
    // This and every other Boolean flag below has its Lombok getter switched off, and its isX
    // method returns the raw wrapper, which is null when the element was absent. The Lombok
    // setters stay.
    @XmlElement(name = "Notify")
    @lombok.Getter(lombok.AccessLevel.NONE)
    protected Boolean notify;
    @XmlElement(name = "MailDocumentsAfterComplete")
    @lombok.Getter(lombok.AccessLevel.NONE)
    protected Boolean mailDocumentsAfterComplete;
    // XMLGregorianCalendar holds the XML date-time value; End is marked required in the mapping
    // but is not checked here.
    @XmlElement(name = "End", required = true)
    protected XMLGregorianCalendar end;
    @XmlElement(name = "AutoComplete")
    @lombok.Getter(lombok.AccessLevel.NONE)
    protected Boolean autoComplete;
    @XmlElement(name = "CaptureType")
    protected SignatureCaptureType captureType;
    @XmlElement(name = "AccessProtection")
    protected ShareSecurityType accessProtection;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "SecurityDelivery")
    protected SecurityDeliveryType securityDelivery;
    // With no @XmlElement, field access still binds this field, but under the default element name
    // "state", in lowercase, unlike its capitalised siblings.
    protected ShareStateType state;
    @XmlElement(name = "AutoCompleteIfPossible")
    @lombok.Getter(lombok.AccessLevel.NONE)
    protected Boolean autoCompleteIfPossible;
    // The setter is switched off, so the list is changed only through the object that
    // getDocumentConstraint returns.
    @XmlElement(name = "DocumentConstraint")
    @lombok.Setter(lombok.AccessLevel.NONE)
    protected List<DocumentConstraintType> documentConstraint;
    @XmlElement(name = "AutoCloseBCaseIfPossible")
    @lombok.Getter(lombok.AccessLevel.NONE)
    protected Boolean autoCloseBCaseIfPossible;
    @XmlElement(name = "AutoCloseBCaseShowDialog")
    @lombok.Getter(lombok.AccessLevel.NONE)
    protected Boolean autoCloseBCaseShowDialog;

    public Boolean isNotify() {
        return notify;
    }

    public Boolean isMailDocumentsAfterComplete() {
        return mailDocumentsAfterComplete;
    }

    public Boolean isAutoComplete() {
        return autoComplete;
    }

    public Boolean isAutoCompleteIfPossible() {
        return autoCompleteIfPossible;
    }

    public Boolean isAutoCloseBCaseIfPossible() {
        return autoCloseBCaseIfPossible;
    }

    public Boolean isAutoCloseBCaseShowDialog() {
        return autoCloseBCaseShowDialog;
    }

    // Creates an empty list on first call, so the result is never null, and items added to it are
    // marshalled directly.
    public List<DocumentConstraintType> getDocumentConstraint() {
        if (documentConstraint == null) {
            documentConstraint = new ArrayList<>();
        }
        return documentConstraint;
    }

}
