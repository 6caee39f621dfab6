/*
 * Maps a business case type definition to XML through JAXB field binding. It holds scalar
 * identifiers and flags, a base64-encoded icon, three repeated child lists and three optional
 * nested settings objects. Scalar and nested values have plain getters and setters. Each list has
 * only a getter that creates the list on first use, so callers fill a list by adding to the
 * returned one. Element order on output follows propOrder.
 */
package de.welvelix.edocbox.api.rest.v1_24.client.dto;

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

    // Id is optional in the binding, while Identifier, DisplayName and Icon below are marked
    // required; none of the setters checks either rule.
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "Identifier", required = true)
    protected String identifier;
    @XmlElement(name = "DisplayName", required = true)
    protected String displayName;
    // JAXB writes a byte[] as base64Binary text, so a 3-byte icon becomes 4 characters in the XML.
    @XmlElement(name = "Icon", required = true)
    protected byte[] icon;
    // Boolean wrappers throughout: null means the element was absent, and the is- getters return
    // null, not false.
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
    // Processing, ExternalShare and AutoComplete are single nested objects; a null value leaves
    // its element out.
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

    // The cast changes nothing. The field keeps the caller's own array, so later writes to that
    // array alter this object's icon.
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

    // Returns the live list and never null. The first call on an object with no Attribute elements
    // stores a new empty list, and because there is no setter, adding to the result is the only
    // way to fill this property.
    public List<AttributeTypeType> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<>();
        }
        return this.attribute;
    }

    // Same lazy creation as getAttribute; an empty list produces no Document elements when
    // written.
    public List<DocumentType> getDocument() {
        if (document == null) {
            document = new ArrayList<>();
        }
        return this.document;
    }

    // Same lazy creation as the other list getters; entries added to the returned list are what
    // get written.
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
