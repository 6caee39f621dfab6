/*
 * Carries a status snapshot for a document: when it last changed, its page count, its file size,
 * whether it is completable, and its signature and form field lists. JAXB reads and writes the
 * protected fields directly because of FIELD access, and it emits the child elements in the
 * propOrder sequence. DocumentType holds one of these in its State element. The accessors only
 * pass references through and do no checks or copying.
 */
package de.welvelix.edocbox.api.rest.v1_31.client.dto;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * We use null/empty properties to indicate NOT KNOWN.
 * 
 * XSD generated code.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentStateType", propOrder = {
		"lastChangeAt",
		"numberOfPages",
		"fileSize",
		"completable",
		"signatureFieldList",
		"formFieldList"
})
public class DocumentStateType {

	@XmlElement(name = "LastChangeAt")
	protected XMLGregorianCalendar lastChangeAt;
	// BigInteger has no fixed range, so a very large count cannot overflow here, but callers that
	// narrow it with intValue() can lose the high bits.
	@XmlElement(name = "NumberOfPages")
	protected BigInteger numberOfPages;
	@XmlElement(name = "FileSize")
	protected BigInteger fileSize;
	// The Boolean wrapper lets an absent element stay null instead of turning into false.
	@XmlElement(name = "Completable")
	protected Boolean completable;
	// Both lists are wrapper objects, and each can be null on its own, separately from the fields
	// it contains.
	@XmlElement(name = "SignatureFieldList")
	protected SignatureFieldListType signatureFieldList;
	@XmlElement(name = "FormFieldList")
	protected FormFieldListType formFieldList;

	public XMLGregorianCalendar getLastChangeAt() {
		return lastChangeAt;
	}

	public void setLastChangeAt(XMLGregorianCalendar value) {
		this.lastChangeAt = value;
	}

	public BigInteger getNumberOfPages() {
		return numberOfPages;
	}

	public void setNumberOfPages(BigInteger value) {
		this.numberOfPages = value;
	}

	public BigInteger getFileSize() {
		return fileSize;
	}

	public void setFileSize(BigInteger value) {
		this.fileSize = value;
	}

	/**
	 * Gets the value of the completable property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isCompletable() {
		// Returns the wrapper, so a null result must be checked before it is unboxed into a
		// boolean, or a NullPointerException is thrown.
		return completable;
	}

	/**
	 * Sets the value of the completable property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setCompletable(Boolean value) {
		this.completable = value;
	}

	public SignatureFieldListType getSignatureFieldList() {
		return signatureFieldList;
	}

	public void setSignatureFieldList(SignatureFieldListType value) {
		this.signatureFieldList = value;
	}

	public FormFieldListType getFormFieldList() {
		return formFieldList;
	}

	public void setFormFieldList(FormFieldListType value) {
		this.formFieldList = value;
	}

}
