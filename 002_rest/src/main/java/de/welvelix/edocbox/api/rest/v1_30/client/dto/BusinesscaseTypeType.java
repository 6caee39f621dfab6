package de.welvelix.edocbox.api.rest.v1_30.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für BusinesscaseTypeType complex type.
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

    // Id is optional while Identifier, DisplayName and Icon are required, so a new type may be
    // sent without a server id.
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "Identifier", required = true)
    protected String identifier;
    @XmlElement(name = "DisplayName", required = true)
    protected String displayName;
    // byte[] maps to base64Binary in JAXB, so the icon travels as encoded text and is decoded into
    // bytes when read.
    @XmlElement(name = "Icon", required = true)
    protected byte[] icon;
    // Every flag is a Boolean wrapper; null leaves the element out, which differs from an explicit
    // false.
    @XmlElement(name = "Deleted")
    protected Boolean deleted;
    @XmlElement(name = "AllowManualCreationOfBusinesscases")
    protected Boolean allowManualCreationOfBusinesscases;
    @XmlElement(name = "AllowAddingDocumentsToBusinesscases")
    protected Boolean allowAddingDocumentsToBusinesscases;
    // Attribute here holds AttributeTypeType definitions, not the AttributeType values that
    // BusinesscaseType carries.
    @XmlElement(name = "Attribute")
    protected List<AttributeTypeType> attribute;
    @XmlElement(name = "Document")
    protected List<DocumentType> document;
    // Each mapping points at documents and attribute types by IDREF, which the marshaller resolves
    // only against objects within this same document.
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
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der identifier-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Legt den Wert der identifier-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Ruft den Wert der displayName-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Legt den Wert der displayName-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Ruft den Wert der icon-Eigenschaft ab.
     *
     * @return possible object is byte[]
     */
    public byte[] getIcon() {
        // The stored array itself is returned, not a copy, so changing it changes this object.
        return icon;
    }

    /**
     * Legt den Wert der icon-Eigenschaft fest.
     *
     * @param value allowed object is byte[]
     */
    public void setIcon(byte[] value) {
        // The cast does nothing; the array is stored by reference and not copied.
        this.icon = ((byte[]) value);
    }

    /**
     * Ruft den Wert der deleted-Eigenschaft ab.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isDeleted() {
        // The Boolean getters below can all return null when the element was absent.
        return deleted;
    }

    /**
     * Legt den Wert der deleted-Eigenschaft fest.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

    /**
     * Ruft den Wert der allowManualCreationOfBusinesscases-Eigenschaft ab.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAllowManualCreationOfBusinesscases() {
        return allowManualCreationOfBusinesscases;
    }

    /**
     * Legt den Wert der allowManualCreationOfBusinesscases-Eigenschaft fest.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAllowManualCreationOfBusinesscases(Boolean value) {
        this.allowManualCreationOfBusinesscases = value;
    }

    /**
     * Ruft den Wert der allowAddingDocumentsToBusinesscases-Eigenschaft ab.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAllowAddingDocumentsToBusinesscases() {
        return allowAddingDocumentsToBusinesscases;
    }

    /**
     * Legt den Wert der allowAddingDocumentsToBusinesscases-Eigenschaft fest.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAllowAddingDocumentsToBusinesscases(Boolean value) {
        this.allowAddingDocumentsToBusinesscases = value;
    }

    /**
     * Gets the value of the attribute property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeTypeType }
     */
    public List<AttributeTypeType> getAttribute() {
        // The getters create these lists lazily, so they never return null.
        if (attribute == null) {
            attribute = new ArrayList<AttributeTypeType>();
        }
        return this.attribute;
    }

    /**
     * Gets the value of the document property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the document property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocument().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentType }
     */
    public List<DocumentType> getDocument() {
        if (document == null) {
            document = new ArrayList<DocumentType>();
        }
        return this.document;
    }

    /**
     * Gets the value of the formFieldMapping property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formFieldMapping property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormFieldMapping().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinesscaseTypeFormFieldMappingType }
     */
    public List<BusinesscaseTypeFormFieldMappingType> getFormFieldMapping() {
        if (formFieldMapping == null) {
            formFieldMapping = new ArrayList<BusinesscaseTypeFormFieldMappingType>();
        }
        return this.formFieldMapping;
    }

    /**
     * Ruft den Wert der processing-Eigenschaft ab.
     *
     * @return possible object is {@link BusinesscaseTypeProcessingType }
     */
    public BusinesscaseTypeProcessingType getProcessing() {
        return processing;
    }

    /**
     * Legt den Wert der processing-Eigenschaft fest.
     *
     * @param value allowed object is {@link BusinesscaseTypeProcessingType }
     */
    public void setProcessing(BusinesscaseTypeProcessingType value) {
        this.processing = value;
    }

    /**
     * Ruft den Wert der externalShare-Eigenschaft ab.
     *
     * @return possible object is {@link BusinesscaseTypeExternalShareType }
     */
    public BusinesscaseTypeExternalShareType getExternalShare() {
        return externalShare;
    }

    /**
     * Legt den Wert der externalShare-Eigenschaft fest.
     *
     * @param value allowed object is {@link BusinesscaseTypeExternalShareType }
     */
    public void setExternalShare(BusinesscaseTypeExternalShareType value) {
        this.externalShare = value;
    }

    /**
     * Ruft den Wert der autoComplete-Eigenschaft ab.
     *
     * @return possible object is {@link AutoCompleteType }
     */
    public AutoCompleteType getAutoComplete() {
        return autoComplete;
    }

    /**
     * Legt den Wert der autoComplete-Eigenschaft fest.
     *
     * @param value allowed object is {@link AutoCompleteType }
     */
    public void setAutoComplete(AutoCompleteType value) {
        this.autoComplete = value;
    }

}
