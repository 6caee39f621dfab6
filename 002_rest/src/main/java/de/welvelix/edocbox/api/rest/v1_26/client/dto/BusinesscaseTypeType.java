package de.welvelix.edocbox.api.rest.v1_26.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type whose elements are written in propOrder sequence. Identifier, DisplayName
 * and Icon are required; everything else may be null.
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
    // A byte array maps to base64 binary content in the XML. Getter and setter share the same
    // array reference, so changing the array afterwards changes this object.
    @XmlElement(name = "Icon", required = true)
    protected byte[] icon;
    // The flags below are wrapper Booleans, so null stands for an absent element and must be
    // checked before unboxing.
    @XmlElement(name = "Deleted")
    protected Boolean deleted;
    @XmlElement(name = "AllowManualCreationOfBusinesscases")
    protected Boolean allowManualCreationOfBusinesscases;
    @XmlElement(name = "AllowAddingDocumentsToBusinesscases")
    protected Boolean allowAddingDocumentsToBusinesscases;
    // The Attribute list holds AttributeTypeType entries, unlike BusinesscaseType, whose attribute
    // list holds AttributeType.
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
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the icon property.
     *
     * @return possible object is
     * {@link byte[] }
     */
    public byte[] getIcon() {
        return icon;
    }

    /**
     * Sets the value of the icon property.
     *
     * @param value allowed object is
     *              {@link byte[] }
     */
    public void setIcon(byte[] value) {
        // The cast changes nothing. The array is stored as given, without a copy.
        this.icon = ((byte[]) value);
    }

    /**
     * Gets the value of the deleted property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDeleted() {
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

    /**
     * Gets the value of the allowManualCreationOfBusinesscases property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAllowManualCreationOfBusinesscases() {
        return allowManualCreationOfBusinesscases;
    }

    /**
     * Sets the value of the allowManualCreationOfBusinesscases property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAllowManualCreationOfBusinesscases(Boolean value) {
        this.allowManualCreationOfBusinesscases = value;
    }

    /**
     * Gets the value of the allowAddingDocumentsToBusinesscases property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAllowAddingDocumentsToBusinesscases() {
        return allowAddingDocumentsToBusinesscases;
    }

    /**
     * Sets the value of the allowAddingDocumentsToBusinesscases property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAllowAddingDocumentsToBusinesscases(Boolean value) {
        this.allowAddingDocumentsToBusinesscases = value;
    }

    /**
     * Gets the value of the attribute property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     *
     * @return list of {@link AttributeTypeType }
     */
    public List<AttributeTypeType> getAttribute() {
        // Lazily created, so the getter never returns null. Callers change the attributes through
        // the returned list.
        if (attribute == null) {
            attribute = new ArrayList<>();
        }
        return this.attribute;
    }

    /**
     * Gets the value of the document property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the document property.
     *
     * @return list of {@link DocumentType }
     */
    public List<DocumentType> getDocument() {
        // Same lazy creation as the attribute list.
        if (document == null) {
            document = new ArrayList<>();
        }
        return this.document;
    }

    /**
     * Gets the value of the formFieldMapping property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formFieldMapping property.
     *
     * @return list of {@link BusinesscaseTypeFormFieldMappingType }
     */
    public List<BusinesscaseTypeFormFieldMappingType> getFormFieldMapping() {
        // Same lazy creation. Each mapping's ID references must resolve within the same marshalled
        // document.
        if (formFieldMapping == null) {
            formFieldMapping = new ArrayList<>();
        }
        return this.formFieldMapping;
    }

    /**
     * Gets the value of the processing property.
     *
     * @return possible object is
     * {@link BusinesscaseTypeProcessingType }
     */
    public BusinesscaseTypeProcessingType getProcessing() {
        return processing;
    }

    /**
     * Sets the value of the processing property.
     *
     * @param value allowed object is
     *              {@link BusinesscaseTypeProcessingType }
     */
    public void setProcessing(BusinesscaseTypeProcessingType value) {
        this.processing = value;
    }

    /**
     * Gets the value of the externalShare property.
     *
     * @return possible object is
     * {@link BusinesscaseTypeExternalShareType }
     */
    public BusinesscaseTypeExternalShareType getExternalShare() {
        return externalShare;
    }

    /**
     * Sets the value of the externalShare property.
     *
     * @param value allowed object is
     *              {@link BusinesscaseTypeExternalShareType }
     */
    public void setExternalShare(BusinesscaseTypeExternalShareType value) {
        this.externalShare = value;
    }

    /**
     * Gets the value of the autoComplete property.
     *
     * @return possible object is
     * {@link AutoCompleteType }
     */
    public AutoCompleteType getAutoComplete() {
        return autoComplete;
    }

    /**
     * Sets the value of the autoComplete property.
     *
     * @param value allowed object is
     *              {@link AutoCompleteType }
     */
    public void setAutoComplete(AutoCompleteType value) {
        this.autoComplete = value;
    }

}
