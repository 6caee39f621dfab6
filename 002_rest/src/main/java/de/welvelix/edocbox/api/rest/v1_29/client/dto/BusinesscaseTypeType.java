package de.welvelix.edocbox.api.rest.v1_29.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of a business case type. Identifier, DisplayName and Icon are marked required; the
 * list fields are filled through their live getters.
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

    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "Identifier", required = true)
    protected String identifier;
    @XmlElement(name = "DisplayName", required = true)
    protected String displayName;
    // byte[] maps to base64Binary, so the icon is carried as base64 text inside the XML.
    @XmlElement(name = "Icon", required = true)
    protected byte[] icon;
    // The boxed Boolean flags keep null apart from false: null means the element was absent.
    @XmlElement(name = "Deleted")
    protected Boolean deleted;
    @XmlElement(name = "AllowManualCreationOfBusinesscases")
    protected Boolean allowManualCreationOfBusinesscases;
    @XmlElement(name = "AllowAddingDocumentsToBusinesscases")
    protected Boolean allowAddingDocumentsToBusinesscases;
    // Holds attribute definitions (AttributeTypeType), unlike the attribute values held in
    // BusinesscaseType.
    @XmlElement(name = "Attribute")
    protected List<AttributeTypeType> attribute;
    @XmlElement(name = "Document")
    protected List<DocumentType> document;
    // Form field mappings point by ID reference at entries in document and attribute, so those
    // targets need XmlIDs that resolve within this same object tree.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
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
     * Gets the value of the identifier property.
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
     * Sets the value of the identifier property.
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
     * Gets the value of the displayName property.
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
     * Sets the value of the displayName property.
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
     * Gets the value of the icon property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getIcon() {
        return icon;
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setIcon(byte[] value) {
        // The cast has no effect. The array is stored without a copy, so later changes to the
        // caller's array show up here.
        this.icon = ((byte[]) value);
    }

    /**
     * Gets the value of the deleted property.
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
     * Sets the value of the deleted property.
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
     * Gets the value of the allowManualCreationOfBusinesscases property.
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
     * Sets the value of the allowManualCreationOfBusinesscases property.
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
     * Gets the value of the allowAddingDocumentsToBusinesscases property.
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
     * Sets the value of the allowAddingDocumentsToBusinesscases property.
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
        // Lazy creation means getAttribute never returns null; there is no setter, so the contents
        // are replaced by clearing and adding.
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
        // An empty list marshals as no FormFieldMapping elements.
        if (formFieldMapping == null) {
            formFieldMapping = new ArrayList<BusinesscaseTypeFormFieldMappingType>();
        }
        return this.formFieldMapping;
    }

    /**
     * Gets the value of the processing property.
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
     * Sets the value of the processing property.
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
     * Gets the value of the externalShare property.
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
     * Sets the value of the externalShare property.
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
     * Gets the value of the autoComplete property.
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
     * Sets the value of the autoComplete property.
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
