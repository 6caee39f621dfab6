/*
 * Defines a business case type as a JAXB XML structure: identity and display data, three Boolean
 * flags, contained attribute types and documents, form-field mappings between them, and nested
 * processing, external-share and auto-complete settings. Field access means marshalling reads the
 * protected fields directly, in propOrder sequence. Single values have getters and setters, and
 * the three collections are lazily created live lists with no setters.
 */
package de.welvelix.edocbox.api.rest.v1_25.client.dto;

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
    // Identifier, DisplayName and Icon are marked required for the schema only; their setters
    // accept null and nothing here enforces them.
    @XmlElement(name = "Identifier", required = true)
    protected String identifier;
    @XmlElement(name = "DisplayName", required = true)
    protected String displayName;
    // JAXB maps a byte array to base64Binary by default, so the icon bytes travel base64-encoded
    // as element text.
    @XmlElement(name = "Icon", required = true)
    protected byte[] icon;
    // The Boolean wrappers keep an absent flag as null, distinct from false. Unboxing isDeleted()
    // or either Allow getter without a null check throws NullPointerException.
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

    
    // Stores the caller's array itself, without a copy. Later changes to that array, or to the one
    // returned by getIcon, show up in this object and in what it marshals.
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

    
    // Each of the three collection getters creates an empty ArrayList on first use and returns
    // that same instance afterwards. Content is therefore edited through the returned list, and an
    // absent section reads as empty rather than null.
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

    
    // Each mapping refers by XML ID to a document and an attribute type, so those objects must be
    // marshalled in the same XML document for the references to resolve.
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
