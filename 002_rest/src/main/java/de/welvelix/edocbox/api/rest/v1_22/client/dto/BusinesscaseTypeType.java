/*
 * Binds one business case type between Java and XML through JAXB field access, in the element
 * order that propOrder lists. Scalar values sit in plain fields with matching getters and setters.
 * The three repeating elements are lists created on first access and changed in place. Nested
 * settings go to BusinesscaseTypeProcessingType and BusinesscaseTypeExternalShareType, and
 * contained documents to DocumentType.
 */
package de.welvelix.edocbox.api.rest.v1_22.client.dto;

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
    "externalShare"
})
public class BusinesscaseTypeType {

    // Id has no required flag, unlike Identifier, DisplayName and Icon. The required flag only
    // shapes the schema mapping; JAXB does not reject a missing element unless a schema is set for
    // validation.
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "Identifier", required = true)
    protected String identifier;
    @XmlElement(name = "DisplayName", required = true)
    protected String displayName;
    // A byte[] binds to base64 text in XML; the getter hands out the stored array itself, so edits
    // to it change this object.
    @XmlElement(name = "Icon", required = true)
    protected byte[] icon;
    // The Boolean flags are wrappers, so null means the element was absent, which differs from
    // false.
    @XmlElement(name = "Deleted")
    protected Boolean deleted;
    @XmlElement(name = "AllowManualCreationOfBusinesscases")
    protected Boolean allowManualCreationOfBusinesscases;
    @XmlElement(name = "AllowAddingDocumentsToBusinesscases")
    protected Boolean allowAddingDocumentsToBusinesscases;
    // No setter exists for the lists; callers fill them through the getter.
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

    // Creates the list on first call so callers can add to it at once. An XML without Attribute
    // elements leaves the field null until then, and the returned list is the live field, not a
    // copy.
    public List<AttributeTypeType> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<AttributeTypeType>();
        }
        return this.attribute;
    }

    // Same lazy creation: a new empty list is made once and reused, so two calls return the same
    // list.
    public List<DocumentType> getDocument() {
        if (document == null) {
            document = new ArrayList<DocumentType>();
        }
        return this.document;
    }

    // Entries added here are marshalled in list order as repeated FormFieldMapping elements.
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

}
