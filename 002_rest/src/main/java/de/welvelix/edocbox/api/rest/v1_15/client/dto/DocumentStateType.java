package de.welvelix.edocbox.api.rest.v1_15.client.dto;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für DocumentStateType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="DocumentStateType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="LastChangeAt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="NumberOfPages" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         <element name="FileSize" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         <element name="Completable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="SignatureFieldList" type="SignatureFieldListType" minOccurs="0"/>
 *         <element name="FormFieldList" type="FormFieldListType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // LastChangeAt, NumberOfPages and FileSize are required by the schema, but the fields are
    // object types and can be null after unmarshalling incomplete input.
    @XmlElement(name = "LastChangeAt", required = true)
    protected XMLGregorianCalendar lastChangeAt;
    // NumberOfPages and FileSize are xs:integer, which maps to BigInteger with no upper bound.
    // Converting with intValue() silently truncates values that do not fit in an int.
    @XmlElement(name = "NumberOfPages", required = true)
    protected BigInteger numberOfPages;
    @XmlElement(name = "FileSize", required = true)
    protected BigInteger fileSize;
    // Completable is a primitive boolean, so a missing element reads as false.
    @XmlElement(name = "Completable")
    protected boolean completable;
    // SignatureFieldList and FormFieldList are optional wrapper objects. Null means the list
    // element was not sent, which is different from a wrapper holding zero fields.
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
        // The return value may be null. Compare it with compareTo, not ==, since BigInteger values
        // are objects.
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
