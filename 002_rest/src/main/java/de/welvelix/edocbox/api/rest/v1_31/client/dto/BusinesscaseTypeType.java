package de.welvelix.edocbox.api.rest.v1_31.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für BusinesscaseTypeType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="BusinesscaseTypeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Identifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DisplayName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Icon" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="Deleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AllowManualCreationOfBusinesscases" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AllowAddingDocumentsToBusinesscases" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Attribute" type="AttributeTypeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Document" type="DocumentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FormFieldMapping" type="BusinesscaseTypeFormFieldMappingType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Processing" type="BusinesscaseTypeProcessingType" minOccurs="0"/>
 *         &lt;element name="ExternalShare" type="BusinesscaseTypeExternalShareType" minOccurs="0"/>
 *         &lt;element name="AutoComplete" type="AutoCompleteType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseTypeType", propOrder = { "id", "identifier", "displayName", "icon", "deleted",
        "allowManualCreationOfBusinesscases", "allowAddingDocumentsToBusinesscases", "attribute", "document",
        "formFieldMapping", "processing", "externalShare", "autoComplete" })
public class BusinesscaseTypeType {

    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "Identifier", required = true)
    protected String identifier;
    @XmlElement(name = "DisplayName", required = true)
    protected String displayName;
    // base64Binary is decoded into these raw bytes. The array is stored and returned as is, so
    // changing it from outside changes this object.
    @XmlElement(name = "Icon", required = true)
    protected byte[] icon;
    // Boolean wrapper: null means absent. Callers need a null check before treating it as false.
    @XmlElement(name = "Deleted")
    protected Boolean deleted;
    @XmlElement(name = "AllowManualCreationOfBusinesscases")
    protected Boolean allowManualCreationOfBusinesscases;
    @XmlElement(name = "AllowAddingDocumentsToBusinesscases")
    protected Boolean allowAddingDocumentsToBusinesscases;
    @XmlElement(name = "Attribute")
    protected List<AttributeTypeType> attribute;
    @XmlElement(name = "Document")
    protected List<DocumentType> document;
    @XmlElement(name = "FormFieldMapping")
    protected List<BusinesscaseTypeFormFieldMappingType> formFieldMapping;
    @XmlElement(name = "Processing")
    protected BusinesscaseTypeProcessingType processing;
    @XmlElement(name = "ExternalShare")
    protected BusinesscaseTypeExternalShareType externalShare;
    @XmlElement(name = "AutoComplete")
    protected AutoCompleteType autoComplete;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der identifier-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Legt den Wert der identifier-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Ruft den Wert der displayName-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Legt den Wert der displayName-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Ruft den Wert der icon-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     byte[]
     *
     */
    public byte[] getIcon() {
        return icon;
    }

    /**
     * Legt den Wert der icon-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     byte[]
     *
     */
    public void setIcon(byte[] value) {
        // The cast to byte[] does nothing; the caller's array reference is stored directly.
        this.icon = (byte[]) value;
    }

    /**
     * Ruft den Wert der deleted-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDeleted() {
        return deleted;
    }

    /**
     * Legt den Wert der deleted-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

    /**
     * Ruft den Wert der allowManualCreationOfBusinesscases-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAllowManualCreationOfBusinesscases() {
        return allowManualCreationOfBusinesscases;
    }

    /**
     * Legt den Wert der allowManualCreationOfBusinesscases-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAllowManualCreationOfBusinesscases(Boolean value) {
        this.allowManualCreationOfBusinesscases = value;
    }

    /**
     * Ruft den Wert der allowAddingDocumentsToBusinesscases-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAllowAddingDocumentsToBusinesscases() {
        return allowAddingDocumentsToBusinesscases;
    }

    /**
     * Legt den Wert der allowAddingDocumentsToBusinesscases-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAllowAddingDocumentsToBusinesscases(Boolean value) {
        this.allowAddingDocumentsToBusinesscases = value;
    }

    /**
     * Gets the value of the attribute property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeTypeType }
     *
     *
     */
    public List<AttributeTypeType> getAttribute() {
        // The getter creates the list on first use, so an empty list and an absent element marshal
        // identically.
        if (attribute == null) {
            attribute = new ArrayList<AttributeTypeType>();
        }
        return this.attribute;
    }

    /**
     * Gets the value of the document property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the document property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocument().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentType }
     *
     *
     */
    public List<DocumentType> getDocument() {
        if (document == null) {
            document = new ArrayList<DocumentType>();
        }
        return this.document;
    }

    /**
     * Gets the value of the formFieldMapping property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formFieldMapping property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormFieldMapping().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinesscaseTypeFormFieldMappingType }
     *
     *
     */
    public List<BusinesscaseTypeFormFieldMappingType> getFormFieldMapping() {
        // Each mapping refers by IDREF to objects in the same document. Those targets must be in
        // the marshalled graph and carry IDs, or the reference cannot be resolved.
        if (formFieldMapping == null) {
            formFieldMapping = new ArrayList<BusinesscaseTypeFormFieldMappingType>();
        }
        return this.formFieldMapping;
    }

    /**
     * Ruft den Wert der processing-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link BusinesscaseTypeProcessingType }
     *
     */
    public BusinesscaseTypeProcessingType getProcessing() {
        return processing;
    }

    /**
     * Legt den Wert der processing-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link BusinesscaseTypeProcessingType }
     *
     */
    public void setProcessing(BusinesscaseTypeProcessingType value) {
        this.processing = value;
    }

    /**
     * Ruft den Wert der externalShare-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link BusinesscaseTypeExternalShareType }
     *
     */
    public BusinesscaseTypeExternalShareType getExternalShare() {
        return externalShare;
    }

    /**
     * Legt den Wert der externalShare-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link BusinesscaseTypeExternalShareType }
     *
     */
    public void setExternalShare(BusinesscaseTypeExternalShareType value) {
        this.externalShare = value;
    }

    /**
     * Ruft den Wert der autoComplete-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link AutoCompleteType }
     *
     */
    public AutoCompleteType getAutoComplete() {
        return autoComplete;
    }

    /**
     * Legt den Wert der autoComplete-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link AutoCompleteType }
     *
     */
    public void setAutoComplete(AutoCompleteType value) {
        this.autoComplete = value;
    }

}
