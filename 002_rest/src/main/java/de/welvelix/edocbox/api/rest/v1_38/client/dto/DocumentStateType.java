/*
 * JAXB-mapped state of a document: last change time, page count, file size, a completable flag,
 * and nested lists of signature fields and form fields. No element is marked required, so each
 * field stays null when its element is absent from the XML.
 */
package de.welvelix.edocbox.api.rest.v1_38.client.dto;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentStateType", propOrder = {"lastChangeAt", "numberOfPages", "fileSize", "completable", "signatureFieldList", "formFieldList"})
public class DocumentStateType {

    // XMLGregorianCalendar keeps the XML date-time fields as given, including an optional
    // timezone.
    @XmlElement(name = "LastChangeAt")
    protected XMLGregorianCalendar lastChangeAt;

    // BigInteger holds any XML integer value without overflow. Converting it to int or long is up
    // to the caller and can lose range.
    @XmlElement(name = "NumberOfPages")
    protected BigInteger numberOfPages;

    @XmlElement(name = "FileSize")
    protected BigInteger fileSize;

    @XmlElement(name = "Completable")
    protected Boolean completable;

    @XmlElement(name = "SignatureFieldList")
    protected SignatureFieldListType signatureFieldList;

    @XmlElement(name = "FormFieldList")
    protected FormFieldListType formFieldList;

    public XMLGregorianCalendar getLastChangeAt() {
        return this.lastChangeAt;
    }

    public void setLastChangeAt(XMLGregorianCalendar value) {
        this.lastChangeAt = value;
    }

    public BigInteger getNumberOfPages() {
        return this.numberOfPages;
    }

    public void setNumberOfPages(BigInteger value) {
        this.numberOfPages = value;
    }

    public BigInteger getFileSize() {
        return this.fileSize;
    }

    public void setFileSize(BigInteger value) {
        this.fileSize = value;
    }

    // Returns the wrapper Boolean, so null means the Completable element was absent. Unboxing it
    // straight into a boolean throws NullPointerException in that case.
    public Boolean isCompletable() {
        return this.completable;
    }

    public void setCompletable(Boolean value) {
        this.completable = value;
    }

    public SignatureFieldListType getSignatureFieldList() {
        return this.signatureFieldList;
    }

    public void setSignatureFieldList(SignatureFieldListType value) {
        this.signatureFieldList = value;
    }

    public FormFieldListType getFormFieldList() {
        return this.formFieldList;
    }

    public void setFormFieldList(FormFieldListType value) {
        this.formFieldList = value;
    }
}
