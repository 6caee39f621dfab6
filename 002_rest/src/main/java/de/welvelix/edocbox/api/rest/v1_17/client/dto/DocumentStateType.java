package de.welvelix.edocbox.api.rest.v1_17.client.dto;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DocumentStateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentStateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LastChangeAt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="NumberOfPages" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="FileSize" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Completable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="SignatureFieldList" type="SignatureFieldListType" minOccurs="0"/>
 *         &lt;element name="FormFieldList" type="FormFieldListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // LastChangeAt, NumberOfPages and FileSize are required by the schema; a null value marshals
    // as a missing element.
    @XmlElement(name = "LastChangeAt", required = true)
    protected XMLGregorianCalendar lastChangeAt;
    // xs:integer maps to BigInteger, so page count and size are not limited to the long range;
    // null is still possible.
    @XmlElement(name = "NumberOfPages", required = true)
    protected BigInteger numberOfPages;
    @XmlElement(name = "FileSize", required = true)
    protected BigInteger fileSize;
    // A primitive boolean, so an absent element reads back as false.
    @XmlElement(name = "Completable")
    protected boolean completable;
    // Both field lists are optional; null means the element was absent.
    @XmlElement(name = "SignatureFieldList")
    protected SignatureFieldListType signatureFieldList;
    @XmlElement(name = "FormFieldList")
    protected FormFieldListType formFieldList;

    /**
     * Gets the value of the lastChangeAt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastChangeAt() {
        return lastChangeAt;
    }

    /**
     * Sets the value of the lastChangeAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastChangeAt(XMLGregorianCalendar value) {
        this.lastChangeAt = value;
    }

    /**
     * Gets the value of the numberOfPages property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfPages() {
        return numberOfPages;
    }

    /**
     * Sets the value of the numberOfPages property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfPages(BigInteger value) {
        this.numberOfPages = value;
    }

    /**
     * Gets the value of the fileSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFileSize() {
        return fileSize;
    }

    /**
     * Sets the value of the fileSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFileSize(BigInteger value) {
        this.fileSize = value;
    }

    /**
     * Gets the value of the completable property.
     * 
     */
    public boolean isCompletable() {
        return completable;
    }

    /**
     * Sets the value of the completable property.
     * 
     */
    public void setCompletable(boolean value) {
        this.completable = value;
    }

    /**
     * Gets the value of the signatureFieldList property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureFieldListType }
     *     
     */
    public SignatureFieldListType getSignatureFieldList() {
        return signatureFieldList;
    }

    /**
     * Sets the value of the signatureFieldList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureFieldListType }
     *     
     */
    public void setSignatureFieldList(SignatureFieldListType value) {
        this.signatureFieldList = value;
    }

    /**
     * Gets the value of the formFieldList property.
     * 
     * @return
     *     possible object is
     *     {@link FormFieldListType }
     *     
     */
    public FormFieldListType getFormFieldList() {
        return formFieldList;
    }

    /**
     * Sets the value of the formFieldList property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormFieldListType }
     *     
     */
    public void setFormFieldList(FormFieldListType value) {
        this.formFieldList = value;
    }

}
