package de.welvelix.edocbox.api.rest.v1_32.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinesscaseTypeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="BusinesscaseTypeType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Identifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="DisplayName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Icon" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         <element name="Deleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="AllowManualCreationOfBusinesscases" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="AllowAddingDocumentsToBusinesscases" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="Attribute" type="AttributeTypeType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Document" type="DocumentType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="FormFieldMapping" type="BusinesscaseTypeFormFieldMappingType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Processing" type="BusinesscaseTypeProcessingType" minOccurs="0"/>
 *         <element name="ExternalShare" type="BusinesscaseTypeExternalShareType" minOccurs="0"/>
 *         <element name="AutoComplete" type="AutoCompleteType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseTypeType", propOrder = {
    "id",
    "identifier",
    "displayName",
    "icon",
    "deleted",
    "allowManualCreationOfBusinesscases",
    "allowAddingDocumentsToBusinesscases",
    "attribute",
    "document",
    "formFieldMapping",
    "processing",
    "externalShare",
    "autoComplete"
})
public class BusinesscaseTypeType {

    // Id is optional, while Identifier and DisplayName are required. This type carries both a
    // server Id and a separate required Identifier.
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "Identifier", required = true)
    protected String identifier;
    @XmlElement(name = "DisplayName", required = true)
    protected String displayName;
    // The bytes are written as base64 in the XML, for example three bytes become four characters.
    // The array is stored by reference, so changing it later changes what gets marshalled.
    @XmlElement(name = "Icon", required = true)
    protected byte[] icon;
    // Boolean wrappers keep "not sent" (null) distinct from false. Unbox these only after a null
    // check.
    @XmlElement(name = "Deleted")
    protected Boolean deleted;
    @XmlElement(name = "AllowManualCreationOfBusinesscases")
    protected Boolean allowManualCreationOfBusinesscases;
    @XmlElement(name = "AllowAddingDocumentsToBusinesscases")
    protected Boolean allowAddingDocumentsToBusinesscases;
    // The element type is AttributeTypeType, not the AttributeType used by BusinesscaseType. The
    // XML name Attribute is the same in both.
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
     * Gets the value of the id property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the icon property.
     *
     * @return possible object is
     *     byte[]
     */
    public byte[] getIcon() {
        // Returns the stored array itself and not a copy. Writing into it changes this object.
        return icon;
    }

    /**
     * Sets the value of the icon property.
     *
     * @param value allowed object is
     *     byte[]
     */
    public void setIcon(byte[] value) {
        // The cast has no effect on the value. The reference is stored as given, null included,
        // with no defensive copy.
        this.icon = ((byte[]) value);
    }

    /**
     * Gets the value of the deleted property.
     *
     * @return possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDeleted() {
        // This can return null when the Deleted element was not present, so do not unbox it
        // directly.
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     *
     * @param value allowed object is
     *     {@link Boolean }
     *
     */
    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

    /**
     * Gets the value of the allowManualCreationOfBusinesscases property.
     *
     * @return possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAllowManualCreationOfBusinesscases() {
        return allowManualCreationOfBusinesscases;
    }

    /**
     * Sets the value of the allowManualCreationOfBusinesscases property.
     *
     * @param value allowed object is
     *     {@link Boolean }
     *
     */
    public void setAllowManualCreationOfBusinesscases(Boolean value) {
        this.allowManualCreationOfBusinesscases = value;
    }

    /**
     * Gets the value of the allowAddingDocumentsToBusinesscases property.
     *
     * @return possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAllowAddingDocumentsToBusinesscases() {
        return allowAddingDocumentsToBusinesscases;
    }

    /**
     * Sets the value of the allowAddingDocumentsToBusinesscases property.
     *
     * @param value allowed object is
     *     {@link Boolean }
     *
     */
    public void setAllowAddingDocumentsToBusinesscases(Boolean value) {
        this.allowAddingDocumentsToBusinesscases = value;
    }

    /**
     * Gets the value of the attribute property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttributeTypeType }
     *
     *
     */
    public List<AttributeTypeType> getAttribute() {
        // The list is created on first access and never returns null. Calling this changes the
        // object's state from a null list to an empty one.
        if (attribute == null) {
            attribute = new ArrayList<AttributeTypeType>();
        }
        return this.attribute;
    }

    /**
     * Gets the value of the document property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the document property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocument().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentType }
     *
     *
     */
    public List<DocumentType> getDocument() {
        // This returns the live list. Changes made through it are part of the marshalled output.
        if (document == null) {
            document = new ArrayList<DocumentType>();
        }
        return this.document;
    }

    /**
     * Gets the value of the formFieldMapping property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formFieldMapping property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFormFieldMapping().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BusinesscaseTypeFormFieldMappingType }
     *
     *
     */
    public List<BusinesscaseTypeFormFieldMappingType> getFormFieldMapping() {
        // Entries here refer to documents and attribute types by IDREF. Those targets must be
        // marshalled in the same document for the references to be written.
        if (formFieldMapping == null) {
            formFieldMapping = new ArrayList<BusinesscaseTypeFormFieldMappingType>();
        }
        return this.formFieldMapping;
    }

    /**
     * Gets the value of the processing property.
     *
     * @return possible object is
     *     {@link BusinesscaseTypeProcessingType }
     *
     */
    public BusinesscaseTypeProcessingType getProcessing() {
        // Returns null when no Processing element was present.
        return processing;
    }

    /**
     * Sets the value of the processing property.
     *
     * @param value allowed object is
     *     {@link BusinesscaseTypeProcessingType }
     *
     */
    public void setProcessing(BusinesscaseTypeProcessingType value) {
        this.processing = value;
    }

    /**
     * Gets the value of the externalShare property.
     *
     * @return possible object is
     *     {@link BusinesscaseTypeExternalShareType }
     *
     */
    public BusinesscaseTypeExternalShareType getExternalShare() {
        return externalShare;
    }

    /**
     * Sets the value of the externalShare property.
     *
     * @param value allowed object is
     *     {@link BusinesscaseTypeExternalShareType }
     *
     */
    public void setExternalShare(BusinesscaseTypeExternalShareType value) {
        this.externalShare = value;
    }

    /**
     * Gets the value of the autoComplete property.
     *
     * @return possible object is
     *     {@link AutoCompleteType }
     *
     */
    public AutoCompleteType getAutoComplete() {
        return autoComplete;
    }

    /**
     * Sets the value of the autoComplete property.
     *
     * @param value allowed object is
     *     {@link AutoCompleteType }
     *
     */
    public void setAutoComplete(AutoCompleteType value) {
        this.autoComplete = value;
    }

}
