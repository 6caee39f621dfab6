/*
 * Reports the state of a document as optional values: last change time, page count, file size, a
 * completable flag, and the lists of signature and form fields. Each field maps to one XML element
 * in propOrder order. None is marked required, so any getter may return null.
 */
package de.welvelix.edocbox.api.rest.v1_22.client.dto;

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

    // XMLGregorianCalendar keeps the XML dateTime as written, including an unset time zone,
    // instead of converting to a local time.
    @XmlElement(name = "LastChangeAt")
    protected XMLGregorianCalendar lastChangeAt;
    // BigInteger holds any integer value without overflow, so counts and sizes beyond the range of
    // long still parse.
    @XmlElement(name = "NumberOfPages")
    protected BigInteger numberOfPages;
    @XmlElement(name = "FileSize")
    protected BigInteger fileSize;
    // Boolean wrapper: null when Completable is absent.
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
