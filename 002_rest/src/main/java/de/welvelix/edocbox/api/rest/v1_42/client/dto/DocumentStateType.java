package de.welvelix.edocbox.api.rest.v1_42.client.dto;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für DocumentStateType complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="DocumentStateType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LastChangeAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="NumberOfPages" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="FileSize" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="Completable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="SignatureFieldList" type="SignatureFieldListType" minOccurs="0"/&gt;
 *         &lt;element name="FormFieldList" type="FormFieldListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentStateType", propOrder = {"lastChangeAt", "numberOfPages", "fileSize", "completable",
      "signatureFieldList", "formFieldList"})
public class DocumentStateType {

   // All six elements are optional, so every getter here may return null.
   @XmlElement(name = "LastChangeAt")
   protected XMLGregorianCalendar lastChangeAt;
   // BigInteger mirrors xs:integer, which has no size limit; converting it with intValue()
   // silently truncates large values.
   @XmlElement(name = "NumberOfPages")
   protected BigInteger numberOfPages;
   // As with the page count, this is an unbounded xs:integer, so longValueExact() is the
   // conversion that fails loudly instead of wrapping.
   @XmlElement(name = "FileSize")
   protected BigInteger fileSize;
   // Boxed Boolean: null means the server sent no Completable element, which is not the same as
   // false.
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
    *       {@link XMLGregorianCalendar }
    */
   public XMLGregorianCalendar getLastChangeAt() {
      return lastChangeAt;
   }

   /**
    * Legt den Wert der lastChangeAt-Eigenschaft fest.
    *
    * @param value allowed object is
    *       {@link XMLGregorianCalendar }
    */
   public void setLastChangeAt(XMLGregorianCalendar value) {
      this.lastChangeAt = value;
   }

   /**
    * Ruft den Wert der numberOfPages-Eigenschaft ab.
    *
    * @return possible object is
    *       {@link BigInteger }
    */
   public BigInteger getNumberOfPages() {
      return numberOfPages;
   }

   /**
    * Legt den Wert der numberOfPages-Eigenschaft fest.
    *
    * @param value allowed object is
    *       {@link BigInteger }
    */
   public void setNumberOfPages(BigInteger value) {
      this.numberOfPages = value;
   }

   /**
    * Ruft den Wert der fileSize-Eigenschaft ab.
    *
    * @return possible object is
    *       {@link BigInteger }
    */
   public BigInteger getFileSize() {
      return fileSize;
   }

   /**
    * Legt den Wert der fileSize-Eigenschaft fest.
    *
    * @param value allowed object is
    *       {@link BigInteger }
    */
   public void setFileSize(BigInteger value) {
      this.fileSize = value;
   }

   /**
    * Ruft den Wert der completable-Eigenschaft ab.
    *
    * @return possible object is
    *       {@link Boolean }
    */
   public Boolean isCompletable() {
      return completable;
   }

   /**
    * Legt den Wert der completable-Eigenschaft fest.
    *
    * @param value allowed object is
    *       {@link Boolean }
    */
   public void setCompletable(Boolean value) {
      this.completable = value;
   }

   /**
    * Ruft den Wert der signatureFieldList-Eigenschaft ab.
    *
    * @return possible object is
    *       {@link SignatureFieldListType }
    */
   public SignatureFieldListType getSignatureFieldList() {
      return signatureFieldList;
   }

   /**
    * Legt den Wert der signatureFieldList-Eigenschaft fest.
    *
    * @param value allowed object is
    *       {@link SignatureFieldListType }
    */
   public void setSignatureFieldList(SignatureFieldListType value) {
      this.signatureFieldList = value;
   }

   /**
    * Ruft den Wert der formFieldList-Eigenschaft ab.
    *
    * @return possible object is
    *       {@link FormFieldListType }
    */
   public FormFieldListType getFormFieldList() {
      return formFieldList;
   }

   /**
    * Legt den Wert der formFieldList-Eigenschaft fest.
    *
    * @param value allowed object is
    *       {@link FormFieldListType }
    */
   public void setFormFieldList(FormFieldListType value) {
      this.formFieldList = value;
   }

}
