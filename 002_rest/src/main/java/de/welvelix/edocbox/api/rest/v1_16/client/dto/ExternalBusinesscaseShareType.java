/*
 * Describes one share of a business case with an external person: name, contact, info text, end
 * time, and options for notification, mailing, auto-completion, signature capture and access
 * protection. It is a JAXB-bound bean whose fields map one-to-one onto the XML elements listed in
 * propOrder. There is no validation or linkage between fields; it is a data carrier serialized in
 * the declared order.
 */
package de.welvelix.edocbox.api.rest.v1_16.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so accessors are not called during
 * marshalling. propOrder must name every bound field, or JAXB rejects the type when building the
 * context.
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

	// Optional, unlike in the access type, so it can be left null when a share is being created.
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

	// The Boolean wrappers here and below allow a third state, null, when the element is absent.
	@XmlElement(name = "Notify")
	protected Boolean notify;

	@XmlElement(name = "MailDocumentsAfterComplete")
	protected Boolean mailDocumentsAfterComplete;

	// XMLGregorianCalendar keeps the XML date-time form, including an optional timezone. It is
	// marked required in the binding, but nothing in this class checks it for null.
	@XmlElement(name = "End", required = true)
	protected javax.xml.datatype.XMLGregorianCalendar end;

	@XmlElement(name = "AutoComplete")
	protected Boolean autoComplete;

	// An enum type bound by its constant name, so an unknown value in the input cannot map to a
	// constant.
	@XmlElement(name = "CaptureType")
	protected SignatureCaptureType captureType;

	@XmlElement(name = "AccessProtection")
	protected ShareSecurityType accessProtection;

	// Optional password, used alongside accessProtection. The class does not enforce any
	// dependency between the two.
	@XmlElement(name = "Password")
	protected String password;

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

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

	// JAXB-style "is" getter on a wrapper type: it returns null when Notify was absent, and
	// unboxing that into a boolean throws NullPointerException.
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

	public javax.xml.datatype.XMLGregorianCalendar getEnd() {
		return end;
	}

	public void setEnd(javax.xml.datatype.XMLGregorianCalendar value) {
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
