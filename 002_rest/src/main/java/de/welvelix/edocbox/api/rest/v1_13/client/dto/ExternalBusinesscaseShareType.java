package de.welvelix.edocbox.api.rest.v1_13.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ExternalBusinesscaseShareType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalBusinesscaseShareType", propOrder = { "id", "forename", "lastname", "emailAddress", "infoText",
		"notify", "mailDocumentsAfterComplete", "end", "autoComplete", "captureType", "accessProtection",
		"password" })
public class ExternalBusinesscaseShareType {

	// Id is optional; it is usually null when a share is created and filled in responses.
	@XmlElement(name = "Id")
	protected String id;
	// Forename, Lastname and End are the required elements.
	@XmlElement(name = "Forename", required = true)
	protected String forename;
	@XmlElement(name = "Lastname", required = true)
	protected String lastname;
	// Optional. The code does not link it to Notify or MailDocumentsAfterComplete; whether sending
	// mail needs an address is left to the server.
	@XmlElement(name = "EmailAddress")
	protected String emailAddress;
	@XmlElement(name = "InfoText")
	protected String infoText;
	// The boxed Booleans below use null to mean absent, so the server default applies.
	@XmlElement(name = "Notify")
	protected Boolean notify;
	@XmlElement(name = "MailDocumentsAfterComplete")
	protected Boolean mailDocumentsAfterComplete;
	// End is required and marks when the share ends; an unset value leaves the element out.
	@XmlElement(name = "End", required = true)
	protected XMLGregorianCalendar end;
	@XmlElement(name = "AutoComplete")
	protected Boolean autoComplete;
	// Optional enum; null leaves the element out.
	@XmlElement(name = "CaptureType")
	protected SignatureCaptureType captureType;
	// Optional; the code does not tie it to Password.
	@XmlElement(name = "AccessProtection")
	protected ShareSecurityType accessProtection;
	// This password is sent in plain text inside the request XML.
	@XmlElement(name = "Password")
	protected String password;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		// Null on requests that create a new share.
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
	 */
	public Boolean isNotify() {
		// This may return null; unboxing it without a check throws a NullPointerException.
		return notify;
	}

	/**
	 * Sets the value of the notify property.
	 */
	public void setNotify(Boolean value) {
		this.notify = value;
	}

	/**
	 * Gets the value of the mailDocumentsAfterComplete property.
	 */
	public Boolean isMailDocumentsAfterComplete() {
		// The same null handling applies as for isNotify.
		return mailDocumentsAfterComplete;
	}

	/**
	 * Sets the value of the mailDocumentsAfterComplete property.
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
		// Timezone handling follows whatever the XMLGregorianCalendar carries.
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
		// No check is made that End lies in the future.
		this.end = value;
	}

	/**
	 * Gets the value of the autoComplete property.
	 */
	public Boolean isAutoComplete() {
		// The same null handling applies as for isNotify.
		return autoComplete;
	}

	/**
	 * Sets the value of the autoComplete property.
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
		// Null means the element is absent.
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
		// Null means the element is absent.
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
		// Stored as given; null leaves the element out of the marshalled XML.
		this.password = value;
	}

}
