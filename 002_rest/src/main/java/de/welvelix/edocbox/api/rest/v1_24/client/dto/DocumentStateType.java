/*
 * Reports a document's state: when it last changed, its page count and file size, whether it is
 * completable, and its signature and form field lists. Every element is optional, and each
 * accessor reads or writes its field directly.
 */
package de.welvelix.edocbox.api.rest.v1_24.client.dto;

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

    // The timezone of an XMLGregorianCalendar may be undefined, in which case compare can return
    // DatatypeConstants.INDETERMINATE rather than an order.
    @XmlElement(name = "LastChangeAt")
    protected XMLGregorianCalendar lastChangeAt;
    // BigInteger mirrors an unbounded XML integer, so input cannot overflow here. intValue()
    // silently drops high bits, while intValueExact() throws ArithmeticException on values too
    // large for an int.
    @XmlElement(name = "NumberOfPages")
    protected BigInteger numberOfPages;
    @XmlElement(name = "FileSize")
    protected BigInteger fileSize;
    // Boolean wrapper: null means not sent, and isCompletable returns that null rather than false.
    @XmlElement(name = "Completable")
    protected Boolean completable;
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

    public Boolean isCompletable() {
        return completable;
    }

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
