package de.welvelix.edocbox.api.rest.v1_20.client.dto;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <div xmlns:xhtml="http://www.w3.org/1999/xhtml">
 *       Statusinformationen zu dem Dokument.
 *     </div>
 * 
 * <p>Java-Klasse für DocumentStateType complex type.</p>
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.</p>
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

    // Required dateTime; stored as given, including any timezone.
    @XmlElement(name = "LastChangeAt", required = true)
    protected XMLGregorianCalendar lastChangeAt;
    // xs:integer is unbounded and so maps to BigInteger; use intValueExact or longValueExact when
    // narrowing, so that overflow shows as an exception instead of a silent wrap.
    @XmlElement(name = "NumberOfPages", required = true)
    protected BigInteger numberOfPages;
    // BigInteger for the same reason; byte counts above Integer.MAX_VALUE still fit here.
    @XmlElement(name = "FileSize", required = true)
    protected BigInteger fileSize;
    // A primitive, so a missing Completable element reads as false.
    @XmlElement(name = "Completable")
    protected boolean completable;
    // The field lists are optional; null means the element was absent, not that the list is empty.
    @XmlElement(name = "SignatureFieldList")
    protected SignatureFieldListType signatureFieldList;
    @XmlElement(name = "FormFieldList")
    protected FormFieldListType formFieldList;

    /**
     * Ruft den Wert der lastChangeAt-Eigenschaft ab.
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
     * Legt den Wert der lastChangeAt-Eigenschaft fest.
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
     * Ruft den Wert der numberOfPages-Eigenschaft ab.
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
     * Legt den Wert der numberOfPages-Eigenschaft fest.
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
     * Ruft den Wert der fileSize-Eigenschaft ab.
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
     * Legt den Wert der fileSize-Eigenschaft fest.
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
     * Ruft den Wert der completable-Eigenschaft ab.
     * 
     */
    public boolean isCompletable() {
        return completable;
    }

    /**
     * Legt den Wert der completable-Eigenschaft fest.
     * 
     */
    public void setCompletable(boolean value) {
        this.completable = value;
    }

    /**
     * Ruft den Wert der signatureFieldList-Eigenschaft ab.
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
     * Legt den Wert der signatureFieldList-Eigenschaft fest.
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
     * Ruft den Wert der formFieldList-Eigenschaft ab.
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
     * Legt den Wert der formFieldList-Eigenschaft fest.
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
