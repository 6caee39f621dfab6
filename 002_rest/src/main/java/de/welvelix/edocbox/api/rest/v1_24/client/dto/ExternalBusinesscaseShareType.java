package de.welvelix.edocbox.api.rest.v1_24.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bound by JAXB through its fields, so the getters and setters are not used for XML. The propOrder
 * fixes the element order on output and must list every mapped field exactly once; renaming a
 * field without updating this list breaks the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalBusinesscaseShareType", propOrder = {"id", "forename", "lastname", "emailAddress",
        "infoText", "notify", "mailDocumentsAfterComplete", "end", "autoComplete", "captureType",
        "accessProtection", "password", "state", "autoCompleteIfPossible", "documentConstraint"})
public class ExternalBusinesscaseShareType {

    // Optional on output: when id is null the Id element is simply left out.
    @XmlElement(name = "Id")
    protected String id;
    // Forename, Lastname and End are required in the schema, yet JAXB does not reject a null here
    // on marshal; the element is just omitted, so callers must set them.
    @XmlElement(name = "Forename", required = true)
    protected String forename;
    @XmlElement(name = "Lastname", required = true)
    protected String lastname;
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    @XmlElement(name = "InfoText")
    protected String infoText;
    // The Boolean flags are wrappers so null means "not sent" and the server's default applies;
    // isNotify and the other is-getters can return null, and unboxing them directly throws a
    // NullPointerException.
    @XmlElement(name = "Notify")
    protected Boolean notify;
    @XmlElement(name = "MailDocumentsAfterComplete")
    protected Boolean mailDocumentsAfterComplete;
    // The calendar is written in its own lexical form, so its timezone, if set, goes out with it.
    @XmlElement(name = "End", required = true)
    protected XMLGregorianCalendar end;
    @XmlElement(name = "AutoComplete")
    protected Boolean autoComplete;
    @XmlElement(name = "CaptureType")
    protected SignatureCaptureType captureType;
    @XmlElement(name = "AccessProtection")
    protected ShareSecurityType accessProtection;
    // Sent as plain element text in the XML body, like every other field.
    @XmlElement(name = "Password")
    protected String password;
    // Has no @XmlElement, so under FIELD access it is still mapped, but its element name is the
    // field name "state" in lower case, unlike the capitalised names of its siblings.
    protected ShareStateType state;
    @XmlElement(name = "AutoCompleteIfPossible")
    protected Boolean autoCompleteIfPossible;
    @XmlElement(name = "DocumentConstraint")
    protected List<DocumentConstraintType> documentConstraint;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der forename-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getForename() {
        return forename;
    }

    /**
     * Legt den Wert der forename-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setForename(String value) {
        this.forename = value;
    }

    /**
     * Ruft den Wert der lastname-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastname() {
        return lastname;
    }

    /**
     * Legt den Wert der lastname-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastname(String value) {
        this.lastname = value;
    }

    /**
     * Ruft den Wert der emailAddress-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Legt den Wert der emailAddress-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Ruft den Wert der infoText-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInfoText() {
        return infoText;
    }

    /**
     * Legt den Wert der infoText-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInfoText(String value) {
        this.infoText = value;
    }

    /**
     * Ruft den Wert der notify-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNotify() {
        return notify;
    }

    /**
     * Legt den Wert der notify-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNotify(Boolean value) {
        this.notify = value;
    }

    /**
     * Ruft den Wert der mailDocumentsAfterComplete-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMailDocumentsAfterComplete() {
        return mailDocumentsAfterComplete;
    }

    /**
     * Legt den Wert der mailDocumentsAfterComplete-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMailDocumentsAfterComplete(Boolean value) {
        this.mailDocumentsAfterComplete = value;
    }

    /**
     * Ruft den Wert der end-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEnd() {
        return end;
    }

    /**
     * Legt den Wert der end-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEnd(XMLGregorianCalendar value) {
        this.end = value;
    }

    /**
     * Ruft den Wert der autoComplete-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAutoComplete() {
        return autoComplete;
    }

    /**
     * Legt den Wert der autoComplete-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAutoComplete(Boolean value) {
        this.autoComplete = value;
    }

    /**
     * Ruft den Wert der captureType-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link SignatureCaptureType }
     *
     */
    public SignatureCaptureType getCaptureType() {
        return captureType;
    }

    /**
     * Legt den Wert der captureType-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link SignatureCaptureType }
     *
     */
    public void setCaptureType(SignatureCaptureType value) {
        this.captureType = value;
    }

    /**
     * Ruft den Wert der accessProtection-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ShareSecurityType }
     *
     */
    public ShareSecurityType getAccessProtection() {
        return accessProtection;
    }

    /**
     * Legt den Wert der accessProtection-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ShareSecurityType }
     *
     */
    public void setAccessProtection(ShareSecurityType value) {
        this.accessProtection = value;
    }

    /**
     * Ruft den Wert der password-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Legt den Wert der password-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Ruft den Wert der state-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ShareStateType }
     *
     */
    public ShareStateType getState() {
        return state;
    }

    /**
     * Legt den Wert der state-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ShareStateType }
     *
     */
    public void setState(ShareStateType value) {
        this.state = value;
    }

    /**
     * Ruft den Wert der autoCompleteIfPossible-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAutoCompleteIfPossible() {
        return autoCompleteIfPossible;
    }

    /**
     * Legt den Wert der autoCompleteIfPossible-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAutoCompleteIfPossible(Boolean value) {
        this.autoCompleteIfPossible = value;
    }

    /**
     * Gets the value of the documentConstraint property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentConstraint property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentConstraint().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentConstraintType }
     *
     *
     * @return
     *     The value of the documentConstraint property.
     */
    public List<DocumentConstraintType> getDocumentConstraint() {
        // Created lazily so an absent list and an empty list look the same to callers: both
        // marshal to no DocumentConstraint elements. There is no setter, so callers add to the
        // returned live list.
        if (documentConstraint == null) {
            documentConstraint = new ArrayList<DocumentConstraintType>();
        }
        return this.documentConstraint;
    }

}
