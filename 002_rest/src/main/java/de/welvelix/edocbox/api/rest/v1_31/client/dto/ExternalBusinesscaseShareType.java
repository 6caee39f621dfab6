package de.welvelix.edocbox.api.rest.v1_31.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Data known about shares of external users in business cases.
 * 
 * XSD generated code.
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
	// Required: a share sent without an end time does not meet the schema.
	@XmlElement(name = "End", required = true)
	protected XMLGregorianCalendar end;
	@XmlElement(name = "AutoComplete")
	protected Boolean autoComplete;
	@XmlElement(name = "CaptureType")
	protected SignatureCaptureType captureType;
	@XmlElement(name = "AccessProtection")
	protected ShareSecurityType accessProtection;
	// Password is marshalled in plain text next to AccessProtection.
	@XmlElement(name = "Password")
	protected String password;
	// This field has no XmlElement annotation, so with FIELD access its element name is derived
	// from the field name, "state", in lower case, unlike the capitalised names around it.
	protected ShareStateType state;
	// Nullable Boolean; unboxing it while it is unknown throws NullPointerException.
	@XmlElement(name = "AutoCompleteIfPossible")
	protected Boolean autoCompleteIfPossible;
	// Each constraint is written as a repeated DocumentConstraint element, with no wrapper
	// element.
	@XmlElement(name = "DocumentConstraint")
	protected List<DocumentConstraintType> documentConstraint;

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

	public XMLGregorianCalendar getEnd() {
		return end;
	}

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
	 * Gets the value of the autoCompleteIfPossible property.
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

	// Creates the list lazily and returns the live list; callers add constraints directly to it.
	// It is never null.
	public List<DocumentConstraintType> getDocumentConstraint() {
		if (documentConstraint == null) {
			documentConstraint = new ArrayList<>();
		}
		return this.documentConstraint;
	}

}
