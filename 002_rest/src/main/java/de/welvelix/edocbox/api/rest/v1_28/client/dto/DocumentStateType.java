package de.welvelix.edocbox.api.rest.v1_28.client.dto;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Document status; every element is optional and stays null when absent.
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

    @XmlElement(name = "LastChangeAt")
    protected XMLGregorianCalendar lastChangeAt;
    // BigInteger follows the schema integer type, which has no upper limit; convert carefully,
    // e.g. intValueExact throws when the value exceeds int range.
    @XmlElement(name = "NumberOfPages")
    protected BigInteger numberOfPages;
    // Also a BigInteger; use longValueExact rather than intValue so large sizes are not silently
    // truncated.
    @XmlElement(name = "FileSize")
    protected BigInteger fileSize;
    // Boxed Boolean; null means the server did not send it.
    @XmlElement(name = "Completable")
    protected Boolean completable;
    @XmlElement(name = "SignatureFieldList")
    protected SignatureFieldListType signatureFieldList;
    @XmlElement(name = "FormFieldList")
    protected FormFieldListType formFieldList;

    /**
     * Ruft den Wert der lastChangeAt-Eigenschaft ab.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastChangeAt() {
        return lastChangeAt;
    }

    /**
     * Legt den Wert der lastChangeAt-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastChangeAt(XMLGregorianCalendar value) {
        this.lastChangeAt = value;
    }

    /**
     * Ruft den Wert der numberOfPages-Eigenschaft ab.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNumberOfPages() {
        return numberOfPages;
    }

    /**
     * Legt den Wert der numberOfPages-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNumberOfPages(BigInteger value) {
        this.numberOfPages = value;
    }

    /**
     * Ruft den Wert der fileSize-Eigenschaft ab.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getFileSize() {
        return fileSize;
    }

    /**
     * Legt den Wert der fileSize-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setFileSize(BigInteger value) {
        this.fileSize = value;
    }

    /**
     * Ruft den Wert der completable-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCompletable() {
        return completable;
    }

    /**
     * Legt den Wert der completable-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCompletable(Boolean value) {
        this.completable = value;
    }

    /**
     * Ruft den Wert der signatureFieldList-Eigenschaft ab.
     *
     * @return possible object is
     * {@link SignatureFieldListType }
     */
    public SignatureFieldListType getSignatureFieldList() {
        return signatureFieldList;
    }

    /**
     * Legt den Wert der signatureFieldList-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link SignatureFieldListType }
     */
    public void setSignatureFieldList(SignatureFieldListType value) {
        this.signatureFieldList = value;
    }

    /**
     * Ruft den Wert der formFieldList-Eigenschaft ab.
     *
     * @return possible object is
     * {@link FormFieldListType }
     */
    public FormFieldListType getFormFieldList() {
        return formFieldList;
    }

    /**
     * Legt den Wert der formFieldList-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link FormFieldListType }
     */
    public void setFormFieldList(FormFieldListType value) {
        this.formFieldList = value;
    }

}
