/*
 * Binds the definition of a business case type: identity and display fields, an icon, permission
 * flags, and nested lists and objects for attributes, documents, form-field mappings, processing,
 * external sharing and auto-completion. Single values use getter and setter pairs. The three lists
 * are created empty on first access and returned live, so they are filled by adding to the
 * returned list.
 */
package de.welvelix.edocbox.api.rest.v1_36.client.dto;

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
        "autoComplete"
})
public class BusinesscaseTypeType {

    @XmlElement(name = "Id")
    protected String id;
    // Identifier, DisplayName and Icon are marked required for schema generation, while Id is
    // optional. Without validation, JAXB does not reject a missing value.
    @XmlElement(name = "Identifier", required = true)
    protected String identifier;
    @XmlElement(name = "DisplayName", required = true)
    protected String displayName;
    // JAXB maps a byte[] to base64 text in XML, so the icon bytes are encoded on output and
    // decoded on input.
    @XmlElement(name = "Icon", required = true)
    protected byte[] icon;
    // These three flags are Boolean objects, so an absent element stays null. Unboxing them into
    // boolean without a null check throws NullPointerException.
    @XmlElement(name = "Deleted")
    protected Boolean deleted;
    @XmlElement(name = "AllowManualCreationOfBusinesscases")
    protected Boolean allowManualCreationOfBusinesscases;
    @XmlElement(name = "AllowAddingDocumentsToBusinesscases")
    protected Boolean allowAddingDocumentsToBusinesscases;
    // Holds AttributeTypeType entries, a different class from the AttributeType entries held by
    // BusinesscaseType.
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

    // Stores the given array reference without copying it. Later changes to the caller's array
    // therefore show up in this object and in anything marshalled from it.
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

    public List<AttributeTypeType> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<AttributeTypeType>();
        }
        return this.attribute;
    }

    public List<DocumentType> getDocument() {
        if (document == null) {
            document = new ArrayList<DocumentType>();
        }
        return this.document;
    }

    // Created on the first call and returned live. Each entry points to a document and an
    // attribute type by ID, so those objects need matching XmlID values when marshalled.
    public List<BusinesscaseTypeFormFieldMappingType> getFormFieldMapping() {
        if (formFieldMapping == null) {
            formFieldMapping = new ArrayList<BusinesscaseTypeFormFieldMappingType>();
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
