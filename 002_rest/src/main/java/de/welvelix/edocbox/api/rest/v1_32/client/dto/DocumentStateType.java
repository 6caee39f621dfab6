/*
 * Holds a snapshot of a document's state: last change time, page count, file size, whether it can
 * be completed, and nested signature field and form field lists. JAXB reads and writes the fields
 * directly (field access), so the getters and setters are plain pass-throughs. propOrder fixes the
 * order in which the elements are written.
 */
package de.welvelix.edocbox.api.rest.v1_32.client.dto;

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

    @XmlElement(name = "LastChangeAt")
    protected XMLGregorianCalendar lastChangeAt;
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

    // Returns the wrapper Boolean, which is null when Completable was not present, so unboxing it
    // straight to boolean throws a NullPointerException.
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
