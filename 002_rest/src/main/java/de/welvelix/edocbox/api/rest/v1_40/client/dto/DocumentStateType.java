package de.welvelix.edocbox.api.rest.v1_40.client.dto;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Describes the current state of a document
 *
 *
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

    // May be null; XMLGregorianCalendar keeps any timezone exactly as it was received.
    @XmlElement(name = "LastChangeAt")
    protected XMLGregorianCalendar lastChangeAt;
    // BigInteger is used for an unbounded schema integer, so this may be null and has no int range
    // limit.
    @XmlElement(name = "NumberOfPages")
    protected BigInteger numberOfPages;
    // Like numberOfPages, this may be null and is not limited to the long range.
    @XmlElement(name = "FileSize")
    protected BigInteger fileSize;
    // Boolean wrapper: null means the server sent no value, which is not the same as false.
    @XmlElement(name = "Completable")
    protected Boolean completable;
    /**
     * All possible signature-fields for the document, which are assigned to the sharing-process.
     *
     */
    @XmlElement(name = "SignatureFieldList")
    protected SignatureFieldListType signatureFieldList;
    /**
     * All possible form-fields for the document, which are assigned to the sharing-process and visible.
     *
     */
    @XmlElement(name = "FormFieldList")
    protected FormFieldListType formFieldList;

    /**
     * Gets the value of the lastChangeAt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastChangeAt() {
        return lastChangeAt;
    }

    /**
     * Sets the value of the lastChangeAt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setLastChangeAt(XMLGregorianCalendar value) {
        this.lastChangeAt = value;
    }

    /**
     * Gets the value of the numberOfPages property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getNumberOfPages() {
        return numberOfPages;
    }

    /**
     * Sets the value of the numberOfPages property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setNumberOfPages(BigInteger value) {
        this.numberOfPages = value;
    }

    /**
     * Gets the value of the fileSize property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getFileSize() {
        return fileSize;
    }

    /**
     * Sets the value of the fileSize property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setFileSize(BigInteger value) {
        this.fileSize = value;
    }

    /**
     * Gets the value of the completable property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isCompletable() {
        return completable;
    }

    /**
     * Sets the value of the completable property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setCompletable(Boolean value) {
        this.completable = value;
    }

    /**
     * Gets the value of the signatureFieldList property.
     *
     * @return possible object is {@link SignatureFieldListType }
     *
     */
    public SignatureFieldListType getSignatureFieldList() {
        return signatureFieldList;
    }

    /**
     * Sets the value of the signatureFieldList property.
     *
     * @param value allowed object is {@link SignatureFieldListType }
     *
     */
    public void setSignatureFieldList(SignatureFieldListType value) {
        this.signatureFieldList = value;
    }

    /**
     * Gets the value of the formFieldList property.
     *
     * @return possible object is {@link FormFieldListType }
     *
     */
    public FormFieldListType getFormFieldList() {
        return formFieldList;
    }

    /**
     * Sets the value of the formFieldList property.
     *
     * @param value allowed object is {@link FormFieldListType }
     *
     */
    public void setFormFieldList(FormFieldListType value) {
        this.formFieldList = value;
    }

}
