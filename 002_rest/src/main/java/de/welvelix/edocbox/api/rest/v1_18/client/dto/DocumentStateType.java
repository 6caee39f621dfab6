/*
 * Server-side state of a document: last change time, page count, file size, a completable flag and
 * optional lists of signature and form fields, bound by JAXB in that order.
 */
package de.welvelix.edocbox.api.rest.v1_18.client.dto;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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

    @XmlElement(name = "LastChangeAt", required = true)
    protected XMLGregorianCalendar lastChangeAt;
    // BigInteger maps to an unbounded xsd:integer, so page count and size are not capped at int or
    // long range, but they are null until set rather than 0.
    @XmlElement(name = "NumberOfPages", required = true)
    protected BigInteger numberOfPages;
    @XmlElement(name = "FileSize", required = true)
    protected BigInteger fileSize;
    // Primitive boolean, so a missing Completable reads as false.
    @XmlElement(name = "Completable")
    protected boolean completable;
    // Wrapper object holding the signature fields; null when the SignatureFieldList element is
    // absent, so check it before reading its entries.
    @XmlElement(name = "SignatureFieldList")
    protected SignatureFieldListType signatureFieldList;
    // Same for form fields: FormFieldListType creates its inner list lazily, but this reference
    // itself may be null.
    @XmlElement(name = "FormFieldList")
    protected FormFieldListType formFieldList;

    
    public XMLGregorianCalendar getLastChangeAt() {
        return lastChangeAt;
    }

    
    public void setLastChangeAt(XMLGregorianCalendar value) {
        this.lastChangeAt = value;
    }

    
    // Callers comparing these numbers must use BigInteger methods such as compareTo or intValue,
    // not ==.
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

    
    public boolean isCompletable() {
        return completable;
    }

    
    public void setCompletable(boolean value) {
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
