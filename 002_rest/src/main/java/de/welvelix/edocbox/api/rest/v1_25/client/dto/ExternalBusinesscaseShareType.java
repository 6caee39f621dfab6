package de.welvelix.edocbox.api.rest.v1_25.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Represents a signature Share.
 *
 * <p>
 * Java-Klasse für ExternalBusinesscaseShareType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ExternalBusinesscaseShareType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Forename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Lastname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EmailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InfoText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Notify" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MailDocumentsAfterComplete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="End" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="AutoComplete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CaptureType" type="SignatureCaptureType" minOccurs="0"/>
 *         &lt;element name="AccessProtection" type="ShareSecurityType" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="state" type="ShareStateType" minOccurs="0"/>
 *         &lt;element name="AutoCompleteIfPossible" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DocumentConstraint" type="DocumentConstraintType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalBusinesscaseShareType", propOrder = {"id", "forename", "lastname", "emailAddress",
        "infoText", "notify", "mailDocumentsAfterComplete", "end", "autoComplete", "captureType",
        "accessProtection", "password", "state", "autoCompleteIfPossible", "documentConstraint"})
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
    // Notify, AutoComplete and the other Boolean fields are null when absent, so check for null
    // before unboxing.
    @XmlElement(name = "Notify")
    protected Boolean notify;
    @XmlElement(name = "MailDocumentsAfterComplete")
    protected Boolean mailDocumentsAfterComplete;
    // End is required in the schema, alongside Forename and Lastname. JAXB does not validate this
    // on marshal, so a null here is silently left out.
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
    // This field has no @XmlElement, so JAXB derives the element name from the field name "state".
    // That matches the lowercase "state" in the schema, unlike the capitalised names around it.
    // Renaming the field would change the XML name.
    protected ShareStateType state;
    @XmlElement(name = "AutoCompleteIfPossible")
    protected Boolean autoCompleteIfPossible;
    // This list stays null until its getter is first called. Code inside this class must not
    // assume it is non-null.
    @XmlElement(name = "DocumentConstraint")
    protected List<DocumentConstraintType> documentConstraint;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der forename-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getForename() {
        return forename;
    }

    /**
     * Legt den Wert der forename-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setForename(String value) {
        this.forename = value;
    }

    /**
     * Ruft den Wert der lastname-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getLastname() {
        return lastname;
    }

    /**
     * Legt den Wert der lastname-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setLastname(String value) {
        this.lastname = value;
    }

    /**
     * Ruft den Wert der emailAddress-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Legt den Wert der emailAddress-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Ruft den Wert der infoText-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getInfoText() {
        return infoText;
    }

    /**
     * Legt den Wert der infoText-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setInfoText(String value) {
        this.infoText = value;
    }

    /**
     * Ruft den Wert der notify-Eigenschaft ab.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isNotify() {
        return notify;
    }

    /**
     * Legt den Wert der notify-Eigenschaft fest.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setNotify(Boolean value) {
        this.notify = value;
    }

    /**
     * Ruft den Wert der mailDocumentsAfterComplete-Eigenschaft ab.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isMailDocumentsAfterComplete() {
        return mailDocumentsAfterComplete;
    }

    /**
     * Legt den Wert der mailDocumentsAfterComplete-Eigenschaft fest.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setMailDocumentsAfterComplete(Boolean value) {
        this.mailDocumentsAfterComplete = value;
    }

    /**
     * Ruft den Wert der end-Eigenschaft ab.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEnd() {
        return end;
    }

    /**
     * Legt den Wert der end-Eigenschaft fest.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setEnd(XMLGregorianCalendar value) {
        this.end = value;
    }

    /**
     * Ruft den Wert der autoComplete-Eigenschaft ab.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAutoComplete() {
        return autoComplete;
    }

    /**
     * Legt den Wert der autoComplete-Eigenschaft fest.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAutoComplete(Boolean value) {
        this.autoComplete = value;
    }

    /**
     * Ruft den Wert der captureType-Eigenschaft ab.
     *
     * @return possible object is {@link SignatureCaptureType }
     */
    public SignatureCaptureType getCaptureType() {
        return captureType;
    }

    /**
     * Legt den Wert der captureType-Eigenschaft fest.
     *
     * @param value allowed object is {@link SignatureCaptureType }
     */
    public void setCaptureType(SignatureCaptureType value) {
        this.captureType = value;
    }

    /**
     * Ruft den Wert der accessProtection-Eigenschaft ab.
     *
     * @return possible object is {@link ShareSecurityType }
     */
    public ShareSecurityType getAccessProtection() {
        return accessProtection;
    }

    /**
     * Legt den Wert der accessProtection-Eigenschaft fest.
     *
     * @param value allowed object is {@link ShareSecurityType }
     */
    public void setAccessProtection(ShareSecurityType value) {
        this.accessProtection = value;
    }

    /**
     * Ruft den Wert der password-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Legt den Wert der password-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Ruft den Wert der state-Eigenschaft ab.
     *
     * @return possible object is {@link ShareStateType }
     */
    public ShareStateType getState() {
        return state;
    }

    /**
     * Legt den Wert der state-Eigenschaft fest.
     *
     * @param value allowed object is {@link ShareStateType }
     */
    public void setState(ShareStateType value) {
        this.state = value;
    }

    /**
     * Ruft den Wert der autoCompleteIfPossible-Eigenschaft ab.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAutoCompleteIfPossible() {
        return autoCompleteIfPossible;
    }

    /**
     * Legt den Wert der autoCompleteIfPossible-Eigenschaft fest.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAutoCompleteIfPossible(Boolean value) {
        this.autoCompleteIfPossible = value;
    }

    /**
     * Gets the value of the documentConstraint property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the documentConstraint property.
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
     */
    public List<DocumentConstraintType> getDocumentConstraint() {
        // The list is created lazily, so callers never receive null. If no DocumentConstraint
        // elements arrived, they get an empty list.
        if (documentConstraint == null) {
            documentConstraint = new ArrayList<>();
        }
        // This returns the live list, so adding to it changes what is marshalled. That is why the
        // class has no setter for it.
        return this.documentConstraint;
    }

}
