package de.welvelix.edocbox.api.rest.v1_42.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ExternalBusinesscaseShareType complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ExternalBusinesscaseShareType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Id" minOccurs="0"/>
 *         &lt;element ref="{}Forename"/>
 *         &lt;element ref="{}Lastname"/>
 *         &lt;element ref="{}EmailAddress" minOccurs="0"/>
 *         &lt;element ref="{}PhoneNumber" minOccurs="0"/>
 *         &lt;element ref="{}InfoText" minOccurs="0"/>
 *         &lt;element ref="{}Notify" minOccurs="0"/>
 *         &lt;element ref="{}MailDocumentsAfterComplete" minOccurs="0"/>
 *         &lt;element ref="{}End"/>
 *         &lt;element ref="{}AutoComplete" minOccurs="0"/>
 *         &lt;element ref="{}CaptureType" minOccurs="0"/>
 *         &lt;element ref="{}AccessProtection" minOccurs="0"/>
 *         &lt;element ref="{}Password" minOccurs="0"/>
 *         &lt;element ref="{}SecurityDelivery" minOccurs="0"/>
 *         &lt;element ref="{}State" minOccurs="0"/>
 *         &lt;element ref="{}AutoCompleteIfPossible" minOccurs="0"/>
 *         &lt;element ref="{}DocumentConstraint" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}AutoCloseBCaseIfPossible" minOccurs="0"/>
 *         &lt;element ref="{}AutoCloseBCaseShowDialog" minOccurs="0"/>
 *         &lt;element ref="{}EncryptDocumentsInMailAttachment" minOccurs="0"/>
 *         &lt;element ref="{}Salutation" minOccurs="0"/>
 *         &lt;element ref="{}Companyname" minOccurs="0"/>
 *         &lt;element ref="{}ExpirationReminders" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalBusinesscaseShareType", propOrder = {"id", "forename", "lastname", "emailAddress", "phoneNumber", "infoText", "notify", "mailDocumentsAfterComplete", "end", "autoComplete", "captureType", "accessProtection", "password",
        "securityDelivery", "state", "autoCompleteIfPossible", "documentConstraint", "autoCloseBCaseIfPossible", "autoCloseBCaseShowDialog", "encryptDocumentsInMailAttachment", "salutation", "companyname", "expirationReminders"})
public class ExternalBusinesscaseShareType {

    // The fields must keep the order of propOrder. JAXB writes elements in that order, and the
    // schema sequence rejects any other order.
    @XmlElement(name = "Id")
    protected String id;
    // Forename, Lastname and End are required. JAXB does not check this when marshalling, so a
    // null value just drops the element and the schema sequence is no longer valid.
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
    // The Boolean wrappers let an absent optional element stay null, so the receiver can tell "not
    // sent" apart from false. Callers must check for null before unboxing, or they get a
    // NullPointerException.
    @XmlElement(name = "Notify")
    protected Boolean notify;
    @XmlElement(name = "MailDocumentsAfterComplete")
    protected Boolean mailDocumentsAfterComplete;
    // End is an XMLGregorianCalendar. Any timezone it carries is written out as part of the
    // lexical value.
    @XmlElement(name = "End", required = true)
    protected XMLGregorianCalendar end;
    @XmlElement(name = "AutoComplete")
    protected Boolean autoComplete;
    @XmlElement(name = "CaptureType")
    protected SignatureCaptureType captureType;
    @XmlElement(name = "AccessProtection")
    protected ShareSecurityType accessProtection;
    // The password is held and marshalled as plain text, just like the other string fields.
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "SecurityDelivery")
    protected SecurityDeliveryType securityDelivery;
    // This field has no @XmlElement, so with FIELD access JAXB maps it to the element name "state"
    // by default. The schema reference is State, so an incoming State element may not bind here.
    // Check this before renaming the field.
    protected ShareStateType state;
    @XmlElement(name = "AutoCompleteIfPossible")
    protected Boolean autoCompleteIfPossible;
    // The list starts null and is only created by its getter. If it is never touched, no
    // DocumentConstraint elements are written.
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link Boolean }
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
     * @param value
     *            allowed object is {@link Boolean }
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
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEnd(XMLGregorianCalendar value) {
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
     * @param value
     *            allowed object is {@link Boolean }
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
     * @param value
     *            allowed object is {@link SignatureCaptureType }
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
     * @param value
     *            allowed object is {@link ShareSecurityType }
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPassword(String value) {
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
     * @param value
     *            allowed object is {@link SecurityDeliveryType }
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
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *            allowed object is {@link ShareStateType }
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
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAutoCompleteIfPossible(Boolean value) {
        this.autoCompleteIfPossible = value;
    }

    /**
     * Gets the value of the documentConstraint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * documentConstraint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDocumentConstraint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DocumentConstraintType }
     * 
     * 
     */
    public List<DocumentConstraintType> getDocumentConstraint() {
        // Lazy creation means this getter never returns null. Changes to the returned list go
        // straight into this object.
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
     * @param value
     *            allowed object is {@link Boolean }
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
     * @param value
     *            allowed object is {@link Boolean }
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
     * @param value
     *            allowed object is {@link Boolean }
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
     * @param value
     *            allowed object is {@link SalutationType }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link ExpirationRemindersType }
     * 
     */
    public void setExpirationReminders(ExpirationRemindersType value) {
        this.expirationReminders = value;
    }

}
