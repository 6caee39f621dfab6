/*
 * Defines one business case type for XML exchange: its identity and display data, an icon,
 * permission flags, attribute and document definitions, form field mappings, nested processing,
 * external share, auto-complete and PIN settings, and four hour counts. It is a plain JAXB data
 * holder with field access, so the accessors are only for Java callers, and output order follows
 * propOrder. The three repeated elements are reached through lazily created live lists. Every
 * other value has a getter and setter and stays null while unset.
 */
package de.welvelix.edocbox.api.rest.v1_42.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must match a field name exactly, including the spellings
 * deleteOnComletionAfterHours and deleteOnTransfereAfterHours; any mismatch makes JAXBContext
 * creation fail.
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
        "autoComplete",
        "pinGenerationSettings",
        "deleteOnComletionAfterHours",
        "deleteOnTransfereAfterHours",
        "deleteOnCreationAfterHours",
        "deleteOnInactivityAfterHours"
})
public class BusinesscaseTypeType {

    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "Identifier", required = true)
    protected String identifier;
    @XmlElement(name = "DisplayName", required = true)
    protected String displayName;
    // JAXB maps byte[] to xs:base64Binary, so the icon is Base64 text in the XML and raw bytes
    // here; required affects only the schema, so a missing Icon element arrives as null.
    @XmlElement(name = "Icon", required = true)
    protected byte[] icon;
    @XmlElement(name = "Deleted")
    protected Boolean deleted;
    @XmlElement(name = "AllowManualCreationOfBusinesscases")
    protected Boolean allowManualCreationOfBusinesscases;
    @XmlElement(name = "AllowAddingDocumentsToBusinesscases")
    protected Boolean allowAddingDocumentsToBusinesscases;
    // Holds AttributeTypeType entries, unlike BusinesscaseType, whose Attribute list holds
    // AttributeType values.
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
    // The XML element names use these same spellings; changing them in the annotation would change
    // which element name is read and written.
    @XmlElement(name = "DeleteOnComletionAfterHours")
    protected Long deleteOnComletionAfterHours;
    @XmlElement(name = "DeleteOnTransfereAfterHours")
    protected Long deleteOnTransfereAfterHours;
    // The four hour counts are Long wrappers, so an absent element stays null, which differs from
    // zero; unboxing a null throws NullPointerException.
    @XmlElement(name = "DeleteOnCreationAfterHours")
    protected Long deleteOnCreationAfterHours;
    @XmlElement(name = "DeleteOnInactivityAfterHours")
    protected Long deleteOnInactivityAfterHours;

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

    // The cast does nothing. The array is stored as given, so any later change the caller makes to
    // that array shows through getIcon.
    public void setIcon(byte[] value) {
        this.icon = ((byte[]) value);
    }

    // Null when Deleted is absent; test it with Boolean.TRUE.equals rather than unboxing it.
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

    // Once created, the same list is returned on each call; there is no setter, so callers add to
    // it directly.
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

    // Mapping entries refer to documents and attribute types by ID, so when marshalling, the
    // objects they point to must appear in this same tree with matching IDs.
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

    public Long getDeleteOnCreationAfterHours() {
        return deleteOnCreationAfterHours;
    }

    public void setDeleteOnCreationAfterHours(Long value) {
        this.deleteOnCreationAfterHours = value;
    }

    public Long getDeleteOnInactivityAfterHours() {
        return deleteOnInactivityAfterHours;
    }

    public void setDeleteOnInactivityAfterHours(Long value) {
        this.deleteOnInactivityAfterHours = value;
    }

}
