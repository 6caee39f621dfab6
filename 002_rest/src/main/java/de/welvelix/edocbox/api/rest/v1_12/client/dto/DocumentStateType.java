package de.welvelix.edocbox.api.rest.v1_12.client.dto;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for DocumentStateType .
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DocumentStateType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LastChangeAt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="NumberOfPages" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="FileSize" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="Completable" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="SignatureFieldList" type="SignatureFieldListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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

    @XmlElement(name = "LastChangeAt", required = true)
    protected XMLGregorianCalendar lastChangeAt;
    // NumberOfPages and FileSize use the unbounded xs:integer type, so they map to BigInteger
    // rather than int or long.
    @XmlElement(name = "NumberOfPages", required = true)
    protected BigInteger numberOfPages;
    @XmlElement(name = "FileSize", required = true)
    protected BigInteger fileSize;
    // Completable is a primitive boolean, so it reads as false when absent.
    @XmlElement(name = "Completable")
    protected boolean completable;
    // SignatureFieldList is optional and stays null when the server leaves it out.
    @XmlElement(name = "SignatureFieldList")
    protected SignatureFieldListType signatureFieldList;

    /**
     * Gets the value of the lastChangeAt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastChangeAt() {
        return lastChangeAt;
    }

    /**
     * Sets the value of the lastChangeAt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setLastChangeAt(XMLGregorianCalendar value) {
        this.lastChangeAt = value;
    }

    /**
     * Gets the value of the numberOfPages property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getNumberOfPages() {
        return numberOfPages;
    }

    /**
     * Sets the value of the numberOfPages property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setNumberOfPages(BigInteger value) {
        this.numberOfPages = value;
    }

    /**
     * Gets the value of the fileSize property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getFileSize() {
        return fileSize;
    }

    /**
     * Sets the value of the fileSize property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setFileSize(BigInteger value) {
        this.fileSize = value;
    }

    /**
     * Gets the value of the completable property.
     */
    public boolean isCompletable() {
        return completable;
    }

    /**
     * Sets the value of the completable property.
     */
    public void setCompletable(boolean value) {
        this.completable = value;
    }

    /**
     * Gets the value of the signatureFieldList property.
     *
     * @return possible object is {@link SignatureFieldListType }
     */
    public SignatureFieldListType getSignatureFieldList() {
        return signatureFieldList;
    }

    /**
     * Sets the value of the signatureFieldList property.
     *
     * @param value allowed object is {@link SignatureFieldListType }
     */
    public void setSignatureFieldList(SignatureFieldListType value) {
        this.signatureFieldList = value;
    }

}
