package de.welvelix.edocbox.api.rest.v1_10.client.dto;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *          Data structure describing a document state
 *        
 * 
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
    "signatureFieldList"
})
public class DocumentStateType {

    // NumberOfPages and FileSize are BigInteger to match xsd:integer, which has no upper bound;
    // call intValue or longValue only where the range is known.
    @XmlElement(name = "LastChangeAt", required = true)
    protected XMLGregorianCalendar lastChangeAt;
    @XmlElement(name = "NumberOfPages", required = true)
    protected BigInteger numberOfPages;
    @XmlElement(name = "FileSize", required = true)
    protected BigInteger fileSize;
    // Primitive boolean, so a missing Completable element reads as false.
    @XmlElement(name = "Completable")
    protected boolean completable;
    // Optional; null when the server sends no signature field list.
    @XmlElement(name = "SignatureFieldList")
    protected SignatureFieldListType signatureFieldList;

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

}
