/*
 * Defines a business case type for JAXB binding: identity, display data, an icon, permission
 * flags, attribute types, documents, form field mappings, and nested processing, external share,
 * auto complete and PIN settings. Fields are bound directly in propOrder sequence. The three lists
 * have only lazy getters, while all other members have plain accessors. The form field mappings
 * point to their targets by XmlIDREF, and these references resolve by ID within the same
 * unmarshalled document.
 */
package de.welvelix.edocbox.api.rest.v1_39.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
    "autoComplete",
    "pinGenerationSettings"
})
public class BusinesscaseTypeType {

    @XmlElement(name = "Id")
    protected String id;
    // Identifier, DisplayName and Icon are marked required in the binding metadata, but nothing in
    // this class checks them, so a type built in code may still hold null in any of them.
    @XmlElement(name = "Identifier", required = true)
    protected String identifier;
    @XmlElement(name = "DisplayName", required = true)
    protected String displayName;
    // JAXB maps byte[] to base64 encoded text in the XML. The getter and setter pass the array
    // itself, so changing its bytes changes this object.
    @XmlElement(name = "Icon", required = true)
    protected byte[] icon;
    // Each Boolean flag stays null when its element is absent; unboxing null throws
    // NullPointerException.
    @XmlElement(name = "Deleted")
    protected Boolean deleted;
    @XmlElement(name = "AllowManualCreationOfBusinesscases")
    protected Boolean allowManualCreationOfBusinesscases;
    @XmlElement(name = "AllowAddingDocumentsToBusinesscases")
    protected Boolean allowAddingDocumentsToBusinesscases;
    // Holds AttributeTypeType entries, unlike BusinesscaseType, whose Attribute list holds
    // AttributeType; the same element name maps to different classes in the two DTOs.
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
    @XmlElement(name = "PinGenerationSettings")
    protected PinGenerationSettingsType pinGenerationSettings;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public byte[] getIcon() {
        return icon;
    }

    public void setIcon(byte[] value) {
        this.icon = value;
    }

    public Boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

    public Boolean isAllowManualCreationOfBusinesscases() {
        return allowManualCreationOfBusinesscases;
    }

    public void setAllowManualCreationOfBusinesscases(Boolean value) {
        this.allowManualCreationOfBusinesscases = value;
    }

    public Boolean isAllowAddingDocumentsToBusinesscases() {
        return allowAddingDocumentsToBusinesscases;
    }

    public void setAllowAddingDocumentsToBusinesscases(Boolean value) {
        this.allowAddingDocumentsToBusinesscases = value;
    }

    // Creates and keeps an empty list on first call, so the result is never null and is the live
    // backing list; the same holds for getDocument and getFormFieldMapping below.
    public List<AttributeTypeType> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<>();
        }
        return this.attribute;
    }

    public List<DocumentType> getDocument() {
        if (document == null) {
            document = new ArrayList<>();
        }
        return this.document;
    }

    // Each mapping's Document and AttributeType are XmlIDREF references, written as the IDs of the
    // referenced objects.
    public List<BusinesscaseTypeFormFieldMappingType> getFormFieldMapping() {
        if (formFieldMapping == null) {
            formFieldMapping = new ArrayList<>();
        }
        return this.formFieldMapping;
    }

    public BusinesscaseTypeProcessingType getProcessing() {
        return processing;
    }

    public void setProcessing(BusinesscaseTypeProcessingType value) {
        this.processing = value;
    }

    public BusinesscaseTypeExternalShareType getExternalShare() {
        return externalShare;
    }

    public void setExternalShare(BusinesscaseTypeExternalShareType value) {
        this.externalShare = value;
    }

    public AutoCompleteType getAutoComplete() {
        return autoComplete;
    }

    public void setAutoComplete(AutoCompleteType value) {
        this.autoComplete = value;
    }

    public PinGenerationSettingsType getPinGenerationSettings() {
        return pinGenerationSettings;
    }

    public void setPinGenerationSettings(PinGenerationSettingsType value) {
        this.pinGenerationSettings = value;
    }
}
