package de.welvelix.edocbox.api.rest.v1_37.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ExternalBusinesscaseShareType complex type.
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
        "companyname"
})
public class ExternalBusinesscaseShareType {

    @XmlElement(name = "Id")
    protected String id;
    // Forename, Lastname and End are the required elements; none of the setters here checks for
    // null.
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
    // XMLGregorianCalendar may or may not carry a timezone; without one, the instant it stands for
    // depends on how the reader interprets it.
    @XmlElement(name = "End", required = true)
    protected XMLGregorianCalendar end;
    @XmlElement(name = "AutoComplete")
    protected Boolean autoComplete;
    @XmlElement(name = "CaptureType")
    protected SignatureCaptureType captureType;
    @XmlElement(name = "AccessProtection")
    protected ShareSecurityType accessProtection;
    // Stored and serialized as plain text; it is present in every marshalled copy of this object.
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "SecurityDelivery")
    protected SecurityDeliveryType securityDelivery;
    // Unlike its neighbours, this field has no @XmlElement, so under FIELD access it binds to the
    // default element name "state", lower case, not "State".
    protected ShareStateType        state;
    @XmlElement(name = "AutoCompleteIfPossible")
    protected Boolean autoCompleteIfPossible;
    // Repeated DocumentConstraint elements go into this list in document order; there is no
    // setter, so fill it through getDocumentConstraint().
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

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the forename property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getForename() {
        return forename;
    }

    /**
     * Sets the value of the forename property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setForename(String value) {
        this.forename = value;
    }

    /**
     * Gets the value of the lastname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastname() {
        return lastname;
    }

    /**
     * Sets the value of the lastname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastname(String value) {
        this.lastname = value;
    }

    /**
     * Gets the value of the emailAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the infoText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInfoText() {
        return infoText;
    }

    /**
     * Sets the value of the infoText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInfoText(String value) {
        this.infoText = value;
    }

    /**
     * Gets the value of the notify property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNotify() {
        // The Boolean getters return null for absent elements; Boolean.TRUE.equals(...) avoids an
        // unboxing NullPointerException.
        return notify;
    }

    /**
     * Sets the value of the notify property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNotify(Boolean value) {
        this.notify = value;
    }

    /**
     * Gets the value of the mailDocumentsAfterComplete property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isMailDocumentsAfterComplete() {
        return mailDocumentsAfterComplete;
    }

    /**
     * Sets the value of the mailDocumentsAfterComplete property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMailDocumentsAfterComplete(Boolean value) {
        this.mailDocumentsAfterComplete = value;
    }

    /**
     * Gets the value of the end property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEnd(XMLGregorianCalendar value) {
        this.end = value;
    }

    /**
     * Gets the value of the autoComplete property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAutoComplete() {
        return autoComplete;
    }

    /**
     * Sets the value of the autoComplete property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAutoComplete(Boolean value) {
        this.autoComplete = value;
    }

    /**
     * Gets the value of the captureType property.
     *
     * @return possible object is
     * {@link SignatureCaptureType }
     */
    public SignatureCaptureType getCaptureType() {
        return captureType;
    }

    /**
     * Sets the value of the captureType property.
     *
     * @param value allowed object is
     *              {@link SignatureCaptureType }
     */
    public void setCaptureType(SignatureCaptureType value) {
        this.captureType = value;
    }

    /**
     * Gets the value of the accessProtection property.
     *
     * @return possible object is
     * {@link ShareSecurityType }
     */
    public ShareSecurityType getAccessProtection() {
        return accessProtection;
    }

    /**
     * Sets the value of the accessProtection property.
     *
     * @param value allowed object is
     *              {@link ShareSecurityType }
     */
    public void setAccessProtection(ShareSecurityType value) {
        this.accessProtection = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the securityDelivery property.
     *
     * @return possible object is
     * {@link SecurityDeliveryType }
     */
    public SecurityDeliveryType getSecurityDelivery() {
        return securityDelivery;
    }

    /**
     * Sets the value of the securityDelivery property.
     *
     * @param value allowed object is
     *              {@link SecurityDeliveryType }
     */
    public void setSecurityDelivery(SecurityDeliveryType value) {
        this.securityDelivery = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     * {@link ShareStateType }
     */
    public ShareStateType getState() {
        // Because of the default element name on the field, a State element with a capital S from
        // the server would not be bound here.
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     *              {@link ShareStateType }
     */
    public void setState(ShareStateType value) {
        this.state = value;
    }

    /**
     * Gets the value of the autoCompleteIfPossible property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAutoCompleteIfPossible() {
        return autoCompleteIfPossible;
    }

    /**
     * Sets the value of the autoCompleteIfPossible property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAutoCompleteIfPossible(Boolean value) {
        this.autoCompleteIfPossible = value;
    }

    /**
     * Gets the value of the documentConstraint property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentConstraint property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentConstraint().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentConstraintType }
     */
    public List<DocumentConstraintType> getDocumentConstraint() {
        // Created lazily on first access, so the getter never returns null; the returned list is
        // the live list.
        if (documentConstraint == null) {
            documentConstraint = new ArrayList<DocumentConstraintType>();
        }
        return this.documentConstraint;
    }

    /**
     * Gets the value of the autoCloseBCaseIfPossible property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAutoCloseBCaseIfPossible() {
        return autoCloseBCaseIfPossible;
    }

    /**
     * Sets the value of the autoCloseBCaseIfPossible property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAutoCloseBCaseIfPossible(Boolean value) {
        this.autoCloseBCaseIfPossible = value;
    }

    /**
     * Gets the value of the autoCloseBCaseShowDialog property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAutoCloseBCaseShowDialog() {
        return autoCloseBCaseShowDialog;
    }

    /**
     * Sets the value of the autoCloseBCaseShowDialog property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAutoCloseBCaseShowDialog(Boolean value) {
        this.autoCloseBCaseShowDialog = value;
    }

    /**
     * Gets the value of the encryptDocumentsInMailAttachment property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEncryptDocumentsInMailAttachment() {
        return encryptDocumentsInMailAttachment;
    }

    /**
     * Sets the value of the encryptDocumentsInMailAttachment property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEncryptDocumentsInMailAttachment(Boolean value) {
        this.encryptDocumentsInMailAttachment = value;
    }

    /**
     * Gets the value of the salutation property.
     *
     * @return possible object is
     * {@link SalutationType }
     */
    public SalutationType getSalutation() {
        return salutation;
    }

    /**
     * Sets the value of the salutation property.
     *
     * @param value allowed object is
     *              {@link SalutationType }
     */
    public void setSalutation(SalutationType value) {
        this.salutation = value;
    }

    /**
     * Gets the value of the companyname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompanyname() {
        return companyname;
    }

    /**
     * Sets the value of the companyname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompanyname(String value) {
        this.companyname = value;
    }

}
