package de.welvelix.edocbox.api.rest.v1_26.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * ExternalBusinesscaseShareType provides additional information about the access of a share. 
 * 
 * <p>Java class for ExternalBusinesscaseShareType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 * 
 * 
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

    // Id is optional here, unlike in ExternalBusinesscaseShareAccessType, so a share being created
    // is sent without one.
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
    // End is schema-required, as are Forename and Lastname. JAXB still marshals null silently, so
    // leaving them unset produces a request the schema rejects.
    @XmlElement(name = "End", required = true)
    protected XMLGregorianCalendar end;
    @XmlElement(name = "AutoComplete")
    protected Boolean autoComplete;
    @XmlElement(name = "CaptureType")
    protected SignatureCaptureType captureType;
    @XmlElement(name = "AccessProtection")
    protected ShareSecurityType accessProtection;
    // This is the clear-text password carried in both directions, so it ends up in any logging of
    // the whole object.
    @XmlElement(name = "Password")
    protected String password;
    // This field has no @XmlElement, so JAXB maps it using the default name "state" in lowercase.
    // That matches the schema, unlike the capitalised siblings. Adding @XmlElement(name = "State")
    // would change the wire format.
    protected ShareStateType state;
    @XmlElement(name = "AutoCompleteIfPossible")
    protected Boolean autoCompleteIfPossible;
    // Kept null until first accessed. JAXB fills it during unmarshal only if at least one
    // DocumentConstraint element is present.
    @XmlElement(name = "DocumentConstraint")
    protected List<DocumentConstraintType> documentConstraint;

    /**
     * Gets the value of the id property.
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
     * Sets the value of the id property.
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
     * Gets the value of the forename property.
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
     * Sets the value of the forename property.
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
     * Gets the value of the lastname property.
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
     * Sets the value of the lastname property.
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
     * Gets the value of the emailAddress property.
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
     * Sets the value of the emailAddress property.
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
     * Gets the value of the infoText property.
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
     * Sets the value of the infoText property.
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
     * 
     *           If this is true then an e-mail will send the user that there
     *           is a new share for him.
     *         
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
     * Sets the value of the notify property.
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
     * 
     *           If this is true then after all documents are completed, a
     *           mail will send to the user.
     *         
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
     * Sets the value of the mailDocumentsAfterComplete property.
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
     * Gets the value of the end property.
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
     * Sets the value of the end property.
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
     * 
     *           True if the share will be completed by the API automatically.
     *         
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
     * Sets the value of the autoComplete property.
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
     * 
     *           Defines the kind of signature capture the user should use for
     *           fill-in at documents. Values can only be FILE or FINGERPRINT.
     *         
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
     * Sets the value of the captureType property.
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
     * Gets the value of the accessProtection property.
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
     * Sets the value of the accessProtection property.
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
     * 
     *           The password is returned as a clear text if the Access
     *           protection is set to PASSWORD.
     *         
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
     * Sets the value of the password property.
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
     * Gets the value of the state property.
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
     * Sets the value of the state property.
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
     * 
     *           True if the share has to complete automatically when
     *           document use count is at its maximum.
     *         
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
     * Sets the value of the autoCompleteIfPossible property.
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
     * 
     *           A Constraint is used to limit the access to a document. It
     *           can be time controlled, count-limit, required
     *           eID/mobile-phone...
     *         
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
     */
    public List<DocumentConstraintType> getDocumentConstraint() {
        // Lazy creation makes the getter never return null. An empty list marshals to no elements
        // at all, which is the same output as a null list.
        if (documentConstraint == null) {
            documentConstraint = new ArrayList<DocumentConstraintType>();
        }
        return this.documentConstraint;
    }

}
