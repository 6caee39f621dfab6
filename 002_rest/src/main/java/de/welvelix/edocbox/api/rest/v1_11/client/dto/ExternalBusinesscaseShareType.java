package de.welvelix.edocbox.api.rest.v1_11.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ExternalBusinesscaseShareType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ExternalBusinesscaseShareType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="Forename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="Lastname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="EmailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="InfoText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="Notify" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="MailDocumentsAfterComplete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="End" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 * &lt;element name="AutoComplete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="CaptureType" type="SignatureCaptureType" minOccurs="0"/>
 * &lt;element name="AccessProtection" type="ShareSecurityType" minOccurs="0"/>
 * &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
        "password"
})
public class ExternalBusinesscaseShareType {

    // Id is optional, so a new share can be sent without one.
    @XmlElement(name = "Id")
    protected String id;
    // Forename, Lastname and End are the only required elements of a share.
    @XmlElement(name = "Forename", required = true)
    protected String forename;
    @XmlElement(name = "Lastname", required = true)
    protected String lastname;
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    @XmlElement(name = "InfoText")
    protected String infoText;
    // Notify, MailDocumentsAfterComplete and AutoComplete are Booleans, so null means omitted and
    // unboxing them can throw NullPointerException.
    @XmlElement(name = "Notify")
    protected Boolean notify;
    @XmlElement(name = "MailDocumentsAfterComplete")
    protected Boolean mailDocumentsAfterComplete;
    // End is a required dateTime; the schema gives it no default.
    @XmlElement(name = "End", required = true)
    protected XMLGregorianCalendar end;
    @XmlElement(name = "AutoComplete")
    protected Boolean autoComplete;
    // CaptureType and AccessProtection are optional and may be null.
    @XmlElement(name = "CaptureType")
    protected SignatureCaptureType captureType;
    @XmlElement(name = "AccessProtection")
    protected ShareSecurityType accessProtection;
    // Password is optional in the schema.
    @XmlElement(name = "Password")
    protected String password;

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

}
