/*
 * Reports the current state of a document: its last change time, page count, file size, whether it
 * is completable, and its signature-field and form-field lists. Every field is an object or
 * wrapper type, so any element absent from the XML leaves its field null.
 */
package de.welvelix.edocbox.api.rest.v1_25.client.dto;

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
    // BigInteger frees page counts and file sizes from int or long limits. Comparisons need
    // compareTo rather than ==, and intValue keeps only the low 32 bits of a larger value.
    @XmlElement(name = "NumberOfPages")
    protected BigInteger numberOfPages;
    @XmlElement(name = "FileSize")
    protected BigInteger fileSize;
    // isCompletable returns the Boolean wrapper, which is null when the element was absent, so
    // unboxing it directly throws NullPointerException.
    @XmlElement(name = "Completable")
    protected Boolean completable;
    @XmlElement(name = "SignatureFieldList")
    protected SignatureFieldListType signatureFieldList;
    @XmlElement(name = "FormFieldList")
    protected FormFieldListType formFieldList;

    
    // XMLGregorianCalendar keeps the timezone exactly as given in the XML, and that timezone may
    // be undefined. Convert with toGregorianCalendar before doing date arithmetic.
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
