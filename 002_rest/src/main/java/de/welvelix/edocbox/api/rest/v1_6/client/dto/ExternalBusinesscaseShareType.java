package de.welvelix.edocbox.api.rest.v1_6.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds the details for sharing a business case externally. It carries the recipient's name and
 * e-mail, an info text, optional behaviour flags, an end time, the capture type, the access
 * protection and a password. It is the request body of the ApiClient's
 * shareBusinessCaseExternally, and JAXB binds its fields directly in the order propOrder lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalBusinesscaseShareType", propOrder = { "forename", "lastname", "emailAddress", "infoText", "notify", "mailDocumentsAfterComplete", "end",
		"autoComplete", "captureType", "accessProtection", "password" })
public class ExternalBusinesscaseShareType {

	// Forename, Lastname and End are the only elements marked required. Everything else may stay
	// null and is then left out of the XML.
	@XmlElement(name = "Forename", required = true)
	protected String forename;
	@XmlElement(name = "Lastname", required = true)
	protected String lastname;
	@XmlElement(name = "EmailAddress")
	protected String emailAddress;
	@XmlElement(name = "InfoText")
	protected String infoText;
	// Notify, MailDocumentsAfterComplete and AutoComplete are Boolean wrappers. Null omits the
	// element entirely, which is distinct from sending false.
	@XmlElement(name = "Notify")
	protected Boolean notify;
	@XmlElement(name = "MailDocumentsAfterComplete")
	protected Boolean mailDocumentsAfterComplete;
	// Required end time as an xsd date/time; any timezone offset given in the value is kept.
	@XmlElement(name = "End", required = true)
	protected XMLGregorianCalendar end;
	@XmlElement(name = "AutoComplete")
	protected Boolean autoComplete;
	// Holds a SignatureCaptureType value; null leaves the CaptureType element out.
	@XmlElement(name = "CaptureType")
	protected SignatureCaptureType captureType;
	// Holds a ShareSecurityType value; null leaves the AccessProtection element out.
	@XmlElement(name = "AccessProtection")
	protected ShareSecurityType accessProtection;
	// Optional; sent only when non-null. Nothing in this class ties it to accessProtection.
	@XmlElement(name = "Password")
	protected String password;

	public String getForename() {
		return forename;
	}

	public void setForename(String value) {
		this.forename = value;
	}

	public String getLastname() {
		return lastname;
	}

	public void setLastname(String value) {
		this.lastname = value;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setEmailAddress(String value) {
		this.emailAddress = value;
	}

	public String getInfoText() {
		return infoText;
	}

	public void setInfoText(String value) {
		this.infoText = value;
	}

	// Returns the nullable wrapper, so unboxing a null value throws a NullPointerException.
	public Boolean isNotify() {
		return notify;
	}

	public void setNotify(Boolean value) {
		this.notify = value;
	}

	public Boolean isMailDocumentsAfterComplete() {
		return mailDocumentsAfterComplete;
	}

	public void setMailDocumentsAfterComplete(Boolean value) {
		this.mailDocumentsAfterComplete = value;
	}

	public XMLGregorianCalendar getEnd() {
		return end;
	}

	public void setEnd(XMLGregorianCalendar value) {
		this.end = value;
	}

	public Boolean isAutoComplete() {
		return autoComplete;
	}

	public void setAutoComplete(Boolean value) {
		this.autoComplete = value;
	}

	public SignatureCaptureType getCaptureType() {
		return captureType;
	}

	public void setCaptureType(SignatureCaptureType value) {
		this.captureType = value;
	}

	public ShareSecurityType getAccessProtection() {
		return accessProtection;
	}

	public void setAccessProtection(ShareSecurityType value) {
		this.accessProtection = value;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String value) {
		this.password = value;
	}

}
