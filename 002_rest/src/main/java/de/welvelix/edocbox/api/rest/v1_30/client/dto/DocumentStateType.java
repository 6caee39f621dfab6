package de.welvelix.edocbox.api.rest.v1_30.client.dto;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für DocumentStateType complex type.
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

    // Null when the element is absent; no default time is filled in.
    @XmlElement(name = "LastChangeAt")
    protected XMLGregorianCalendar lastChangeAt;
    // NumberOfPages and FileSize are BigInteger, matching an unbounded XML integer, so the value
    // is not capped at the size of a long.
    @XmlElement(name = "NumberOfPages")
    protected BigInteger numberOfPages;
    @XmlElement(name = "FileSize")
    protected BigInteger fileSize;
    // completable is a Boolean wrapper; null means the server sent no value, which is not the same
    // as false.
    @XmlElement(name = "Completable")
    protected Boolean completable;
    @XmlElement(name = "SignatureFieldList")
    protected SignatureFieldListType signatureFieldList;
    @XmlElement(name = "FormFieldList")
    protected FormFieldListType formFieldList;

    /**
     * Ruft den Wert der lastChangeAt-Eigenschaft ab.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastChangeAt() {
        return lastChangeAt;
    }

    /**
     * Legt den Wert der lastChangeAt-Eigenschaft fest.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setLastChangeAt(XMLGregorianCalendar value) {
        this.lastChangeAt = value;
    }

    /**
     * Ruft den Wert der numberOfPages-Eigenschaft ab.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getNumberOfPages() {
        return numberOfPages;
    }

    /**
     * Legt den Wert der numberOfPages-Eigenschaft fest.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setNumberOfPages(BigInteger value) {
        this.numberOfPages = value;
    }

    /**
     * Ruft den Wert der fileSize-Eigenschaft ab.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getFileSize() {
        return fileSize;
    }

    /**
     * Legt den Wert der fileSize-Eigenschaft fest.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setFileSize(BigInteger value) {
        this.fileSize = value;
    }

    /**
     * Ruft den Wert der completable-Eigenschaft ab.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isCompletable() {
        // Can return null, so check before unboxing.
        return completable;
    }

    /**
     * Legt den Wert der completable-Eigenschaft fest.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setCompletable(Boolean value) {
        this.completable = value;
    }

    /**
     * Ruft den Wert der signatureFieldList-Eigenschaft ab.
     *
     * @return possible object is {@link SignatureFieldListType }
     */
    public SignatureFieldListType getSignatureFieldList() {
        return signatureFieldList;
    }

    /**
     * Legt den Wert der signatureFieldList-Eigenschaft fest.
     *
     * @param value allowed object is {@link SignatureFieldListType }
     */
    public void setSignatureFieldList(SignatureFieldListType value) {
        this.signatureFieldList = value;
    }

    /**
     * Ruft den Wert der formFieldList-Eigenschaft ab.
     *
     * @return possible object is {@link FormFieldListType }
     */
    public FormFieldListType getFormFieldList() {
        return formFieldList;
    }

    /**
     * Legt den Wert der formFieldList-Eigenschaft fest.
     *
     * @param value allowed object is {@link FormFieldListType }
     */
    public void setFormFieldList(FormFieldListType value) {
        this.formFieldList = value;
    }

}
