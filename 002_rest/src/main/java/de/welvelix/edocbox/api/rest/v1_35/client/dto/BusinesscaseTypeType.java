/*
 * Defines a business case type for XML binding. It holds identity and display data, a binary icon,
 * optional Boolean permission and deletion flags, and the repeated attribute definitions,
 * documents and form-field mappings. It also carries optional nested blocks for processing,
 * external sharing and auto-completion. Scalars use get/set pairs, while the three lists are
 * filled through their lazily created getters. The form-field mappings use ID references, so the
 * objects they name must be reachable with their IDs in the same XML document.
 */
package de.welvelix.edocbox.api.rest.v1_35.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element order in the XML. Any field that is added or renamed must be updated
 * here too, or JAXB rejects the class.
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
    // JAXB maps a byte[] field to base64Binary by default. The raw bytes in the object become
    // base64 text in the XML.
    @XmlElement(name = "Icon", required = true)
    protected byte[] icon;
    // The deleted flag and the two permission flags are Boolean wrappers. Each is null when its
    // element is absent, so unboxing one without a null check throws.
    @XmlElement(name = "Deleted")
    protected Boolean deleted;
    @XmlElement(name = "AllowManualCreationOfBusinesscases")
    protected Boolean allowManualCreationOfBusinesscases;
    @XmlElement(name = "AllowAddingDocumentsToBusinesscases")
    protected Boolean allowAddingDocumentsToBusinesscases;
    // The element type here is AttributeTypeType, which holds attribute definitions. It differs
    // from the AttributeType values stored on a business case itself.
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

    // Stores the caller's array reference without copying it, since the cast changes nothing.
    // Later changes to that array show up in this object.
    public void setIcon(byte[] value) {
        this.icon = ((byte[]) value);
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

    // Each list getter creates an empty ArrayList on first call and returns it live. That lets
    // callers add items even though no setter exists. A list that is still null marshals to no
    // elements.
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

    // Each mapping returned here carries IDREF values. When the XML is written, the objects they
    // point to must have IDs that JAXB can output.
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
}
