package de.welvelix.edocbox.api.rest.v1_15.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für ExternalBusinesscaseShareType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="ExternalBusinesscaseShareType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Forename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Lastname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="EmailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="InfoText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Notify" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="MailDocumentsAfterComplete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="End" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="AutoComplete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="CaptureType" type="SignatureCaptureType" minOccurs="0"/>
 *         <element name="AccessProtection" type="ShareSecurityType" minOccurs="0"/>
 *         <element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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
    "password"
})
public class ExternalBusinesscaseShareType {

    // Id is optional, and Forename, Lastname and End are required. The required flags only
    // document the schema and are not checked when values are set.
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "Forename", required = true)
    protected String forename;
    @XmlElement(name = "Lastname", required = true)
    protected String lastname;
    // EmailAddress is optional. Nothing in this class links it to the Notify flag.
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    @XmlElement(name = "InfoText")
    protected String infoText;
    // Notify, MailDocumentsAfterComplete and AutoComplete are boxed Booleans. Null leaves the
    // element out, which is different from sending false.
    @XmlElement(name = "Notify")
    protected Boolean notify;
    @XmlElement(name = "MailDocumentsAfterComplete")
    protected Boolean mailDocumentsAfterComplete;
    // End is an xs:dateTime and is required. XMLGregorianCalendar may carry no timezone, and this
    // class attaches none.
    @XmlElement(name = "End", required = true)
    protected XMLGregorianCalendar end;
    @XmlElement(name = "AutoComplete")
    protected Boolean autoComplete;
    // CaptureType and AccessProtection are optional. Null omits the element.
    @XmlElement(name = "CaptureType")
    protected SignatureCaptureType captureType;
    @XmlElement(name = "AccessProtection")
    protected ShareSecurityType accessProtection;
    // Password is optional and sits at the end of propOrder, so it is written last. Its relation
    // to AccessProtection is not checked here.
    @XmlElement(name = "Password")
    protected String password;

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

}
