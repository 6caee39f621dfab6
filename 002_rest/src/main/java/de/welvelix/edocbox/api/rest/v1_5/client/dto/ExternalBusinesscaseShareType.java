package de.welvelix.edocbox.api.rest.v1_5.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ExternalBusinesscaseShareType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExternalBusinesscaseShareType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Forename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Lastname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EmailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InfoText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Notify" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MailDocumentsAfterComplete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="End" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="AutoComplete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CaptureType" type="SignatureCaptureType" minOccurs="0"/>
 *         &lt;element name="AccessProtection" type="ShareSecurityType" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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

	// Forename, Lastname and End are the required elements of a share request; the rest may be
	// null and are then omitted.
	@XmlElement(name = "Forename", required = true)
	protected String forename;
	@XmlElement(name = "Lastname", required = true)
	protected String lastname;
	@XmlElement(name = "EmailAddress")
	protected String emailAddress;
	@XmlElement(name = "InfoText")
	protected String infoText;
	// The optional flags are Boolean wrappers, so null leaves the choice to the server while false
	// states it explicitly.
	@XmlElement(name = "Notify")
	protected Boolean notify;
	@XmlElement(name = "MailDocumentsAfterComplete")
	protected Boolean mailDocumentsAfterComplete;
	// Mapped to xs:date, so only the date part of the calendar is meant to be sent.
	@XmlElement(name = "End", required = true)
	protected XMLGregorianCalendar end;
	@XmlElement(name = "AutoComplete")
	protected Boolean autoComplete;
	// Optional enumerated types; null omits the element.
	@XmlElement(name = "CaptureType")
	protected SignatureCaptureType captureType;
	@XmlElement(name = "AccessProtection")
	protected ShareSecurityType accessProtection;
	// Optional password for the share, sent as plain text inside the XML body.
	@XmlElement(name = "Password")
	protected String password;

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
	 * Gets the value of the notify property.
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
	 * Gets the value of the mailDocumentsAfterComplete property.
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
	 * Gets the value of the autoComplete property.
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
	 * Gets the value of the captureType property.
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
	 * Gets the value of the password property.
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

}
