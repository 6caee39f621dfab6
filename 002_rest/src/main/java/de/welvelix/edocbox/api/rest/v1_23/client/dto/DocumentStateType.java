package de.welvelix.edocbox.api.rest.v1_23.client.dto;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DocumentStateType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DocumentStateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LastChangeAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="NumberOfPages" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="FileSize" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="Completable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SignatureFieldList" type="SignatureFieldListType" minOccurs="0"/>
 *         &lt;element name="FormFieldList" type="FormFieldListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentStateType", propOrder = {"lastChangeAt", "numberOfPages", "fileSize", "completable", "signatureFieldList", "formFieldList"})
public class DocumentStateType {

    // XMLGregorianCalendar keeps the timezone exactly as sent, or no timezone at all if the text
    // had none.
    @XmlElement(name = "LastChangeAt")
    protected XMLGregorianCalendar lastChangeAt;
    // xs:integer maps to BigInteger, which is unbounded. Converting with intValue() silently
    // truncates values that do not fit, while intValueExact() throws instead.
    @XmlElement(name = "NumberOfPages")
    protected BigInteger numberOfPages;
    // BigInteger for the same reason as numberOfPages; use longValueExact() when a long is needed.
    @XmlElement(name = "FileSize")
    protected BigInteger fileSize;
    // Null means the element was absent, not that the document is not completable.
    @XmlElement(name = "Completable")
    protected Boolean completable;
    @XmlElement(name = "SignatureFieldList")
    protected SignatureFieldListType signatureFieldList;
    @XmlElement(name = "FormFieldList")
    protected FormFieldListType formFieldList;

    /**
     * Gets the value of the lastChangeAt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastChangeAt() {
        // Returns the mutable calendar itself, not a copy.
        return lastChangeAt;
    }

    /**
     * Sets the value of the lastChangeAt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastChangeAt(XMLGregorianCalendar value) {
        this.lastChangeAt = value;
    }

    /**
     * Gets the value of the numberOfPages property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNumberOfPages() {
        return numberOfPages;
    }

    /**
     * Sets the value of the numberOfPages property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNumberOfPages(BigInteger value) {
        this.numberOfPages = value;
    }

    /**
     * Gets the value of the fileSize property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getFileSize() {
        return fileSize;
    }

    /**
     * Sets the value of the fileSize property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setFileSize(BigInteger value) {
        this.fileSize = value;
    }

    /**
     * Gets the value of the completable property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCompletable() {
        return completable;
    }

    /**
     * Sets the value of the completable property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCompletable(Boolean value) {
        this.completable = value;
    }

    /**
     * Gets the value of the signatureFieldList property.
     *
     * @return possible object is
     * {@link SignatureFieldListType }
     */
    public SignatureFieldListType getSignatureFieldList() {
        return signatureFieldList;
    }

    /**
     * Sets the value of the signatureFieldList property.
     *
     * @param value allowed object is
     *              {@link SignatureFieldListType }
     */
    public void setSignatureFieldList(SignatureFieldListType value) {
        this.signatureFieldList = value;
    }

    /**
     * Gets the value of the formFieldList property.
     *
     * @return possible object is
     * {@link FormFieldListType }
     */
    public FormFieldListType getFormFieldList() {
        return formFieldList;
    }

    /**
     * Sets the value of the formFieldList property.
     *
     * @param value allowed object is
     *              {@link FormFieldListType }
     */
    public void setFormFieldList(FormFieldListType value) {
        this.formFieldList = value;
    }

}
