/*
 * Reports a document's state and is nested as DocumentType's State element. It holds the last
 * change time, the page count and file size as BigInteger values, whether the document is
 * completable, and optional lists of signature and form fields. Fields bind directly to elements
 * in the order given by propOrder.
 */
package de.welvelix.edocbox.api.rest.v1_14.client.dto;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * State of a document.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="DocumentStateType", propOrder={"lastChangeAt", "numberOfPages", "fileSize", "completable", "signatureFieldList", "formFieldList"})
public class DocumentStateType {

    @XmlElement(name="LastChangeAt", required=true)
    protected XMLGregorianCalendar lastChangeAt;

    // BigInteger keeps the XML integer unbounded. When narrowing, use intValueExact() or
    // longValueExact(), which throw ArithmeticException instead of silently wrapping around on
    // overflow.
    @XmlElement(name="NumberOfPages", required=true)
    protected BigInteger numberOfPages;

    @XmlElement(name="FileSize", required=true)
    protected BigInteger fileSize;

    // Primitive, so a missing Completable element reads as false.
    @XmlElement(name="Completable")
    protected boolean completable;

    // Both field lists are optional, and their getters return null when the element is absent.
    // This differs from list fields such as HistoryEvent, whose getter creates an empty list on
    // demand.
    @XmlElement(name="SignatureFieldList")
    protected SignatureFieldListType signatureFieldList;

    @XmlElement(name="FormFieldList")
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
