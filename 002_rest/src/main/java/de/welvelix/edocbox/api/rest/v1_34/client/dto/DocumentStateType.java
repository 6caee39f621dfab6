/*
 * JAXB-bound value holder that carries a document's last change time, page count, file size,
 * completable flag and nested signature-field and form-field lists to and from XML elements in the
 * fixed propOrder sequence. Field access means JAXB reads and writes the fields directly, so the
 * getters and setters are plain pass-throughs for Java callers.
 */
package de.welvelix.edocbox.api.rest.v1_34.client.dto;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentStateType", propOrder = {"lastChangeAt", "numberOfPages", "fileSize", "completable", "signatureFieldList", "formFieldList"})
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

    // Returns the wrapper, so the result can be null, and unboxing it into a boolean then throws
    // NullPointerException.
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
