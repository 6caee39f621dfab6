/*
 * Holds a document's state: last change time, page count, file size and whether it can be
 * completed. JAXB fills these straight into the fields in the order propOrder lists.
 */
package de.welvelix.edocbox.api.rest.v1_6.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentStateType", propOrder = { "lastChangeAt", "numberOfPages", "fileSize", "completable" })
public class DocumentStateType {

	@XmlElement(name = "LastChangeAt", required = true)
	protected XMLGregorianCalendar lastChangeAt;
	// BigInteger holds an unbounded xsd integer, so neither the page count nor the file size can
	// overflow here. Compare them with compareTo or equals, not ==.
	@XmlElement(name = "NumberOfPages", required = true)
	protected java.math.BigInteger numberOfPages;
	@XmlElement(name = "FileSize", required = true)
	protected java.math.BigInteger fileSize;
	// Primitive boolean: a missing Completable element reads as false, unlike the nullable Boolean
	// flags on DocumentType.
	@XmlElement(name = "Completable")
	protected boolean completable;

	public XMLGregorianCalendar getLastChangeAt() {
		return lastChangeAt;
	}

	public void setLastChangeAt(XMLGregorianCalendar value) {
		this.lastChangeAt = value;
	}

	public java.math.BigInteger getNumberOfPages() {
		return numberOfPages;
	}

	public void setNumberOfPages(java.math.BigInteger value) {
		this.numberOfPages = value;
	}

	public java.math.BigInteger getFileSize() {
		return fileSize;
	}

	public void setFileSize(java.math.BigInteger value) {
		this.fileSize = value;
	}

	public boolean isCompletable() {
		return completable;
	}

	public void setCompletable(boolean value) {
		this.completable = value;
	}

}
