/*
 * Describes a business case type: ids, display name, icon bytes and flags, attribute and document
 * definitions, and form field mappings. It also holds nested processing, external share,
 * auto-complete and PIN settings, plus two optional Long values for deletion after completion and
 * after transfer. JAXB binds the fields directly in propOrder order, so reordering that array
 * changes the XML element order. The three lists have only getters that create them lazily, and
 * they are filled by adding to the returned list.
 */
package de.welvelix.edocbox.api.rest.v1_41.client.dto;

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
        "pinGenerationSettings",
        "deleteOnComletionAfterHours",
        "deleteOnTransfereAfterHours"
})
public class BusinesscaseTypeType {

    @XmlElement(name = "Id")
    protected String id;
    // Identifier, DisplayName and Icon are required in the mapping only; the setters accept null
    // and nothing here checks them.
    @XmlElement(name = "Identifier", required = true)
    protected String identifier;
    @XmlElement(name = "DisplayName", required = true)
    protected String displayName;
    // JAXB maps byte[] to base64Binary, so the icon travels as base64 text in the XML and as raw
    // bytes in this field.
    @XmlElement(name = "Icon", required = true)
    protected byte[] icon;
    // Wrapper Booleans keep three states: null omits the element, while true and false are written
    // out. The is-getters can return null, which throws on unboxing.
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
    // Each mapping entry refers by ID to a document and an attribute type, so those targets must
    // appear in the same XML for unmarshalling to resolve them.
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
    // Long wrappers allow null, which leaves the element out. The element names are matched
    // literally, so they must stay exactly as written here to read and write the same XML.
    @XmlElement(name = "DeleteOnComletionAfterHours")
    protected Long deleteOnComletionAfterHours;
    @XmlElement(name = "DeleteOnTransfereAfterHours")
    protected Long deleteOnTransfereAfterHours;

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
        // The cast has no effect. The array is stored by reference, not copied, and getIcon
        // returns that same array, so changing its bytes afterwards changes what is marshalled.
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
        // Each list getter creates an empty ArrayList on first call, so it never returns null.
        // With no wrapper element, each entry marshals as a repeated sibling element.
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

    public Long getDeleteOnComletionAfterHours() {
        return deleteOnComletionAfterHours;
    }

    public void setDeleteOnComletionAfterHours(Long value) {
        this.deleteOnComletionAfterHours = value;
    }

    public Long getDeleteOnTransfereAfterHours() {
        return deleteOnTransfereAfterHours;
    }

    public void setDeleteOnTransfereAfterHours(Long value) {
        this.deleteOnTransfereAfterHours = value;
    }

}
