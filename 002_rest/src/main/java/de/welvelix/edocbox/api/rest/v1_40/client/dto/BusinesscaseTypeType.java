/*
 * Defines a business case type for XML exchange. It holds identity and display data, an icon,
 * flags for deletion and for what users may do, lists of attribute types, documents and form-field
 * mappings, nested processing, external-share, auto-complete and PIN settings, and two hour counts
 * for deletion after completion or transfer. JAXB binds the fields directly in propOrder sequence.
 * The three list getters create their lists lazily and hand them out for in-place editing, while
 * all other members use plain getters and setters. Form-field mappings refer to documents and
 * attribute types by ID, so those targets must appear in the same XML document for the references
 * to resolve.
 */
package de.welvelix.edocbox.api.rest.v1_40.client.dto;

import java.math.BigInteger;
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
    // Identifier, DisplayName and Icon are required in the schema only; this class does not reject
    // nulls for them.
    @XmlElement(name = "Identifier", required = true)
    protected String identifier;
    @XmlElement(name = "DisplayName", required = true)
    protected String displayName;
    // By JAXB's default mapping, a byte[] is written as base64 binary data in XML.
    @XmlElement(name = "Icon", required = true)
    protected byte[] icon;
    // The Boolean wrappers leave absent flags null, and the is-getters return that null, so
    // compare against Boolean.TRUE rather than unboxing.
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
    @XmlElement(name = "PinGenerationSettings")
    protected PinGenerationSettingsType pinGenerationSettings;
    // BigInteger follows xs:integer, so the hour counts have no fixed upper bound. Convert with
    // intValueExact or longValueExact when an exact primitive is needed, since those methods throw
    // on overflow.
    @XmlElement(name = "DeleteOnComletionAfterHours")
    protected BigInteger deleteOnComletionAfterHours;
    @XmlElement(name = "DeleteOnTransfereAfterHours")
    protected BigInteger deleteOnTransfereAfterHours;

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

    // The cast has no effect, and the array reference is stored as given. Later changes to the
    // caller's array therefore also change this icon, and getIcon hands out the same array.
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

    // Holds AttributeTypeType entries, unlike the AttributeType values kept on a business case,
    // and returns an empty list rather than null.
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

    // The list is created lazily and returned live; entries added here are marshalled in list
    // order.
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

    // Null means the element was absent, which is distinct from zero hours.
    public BigInteger getDeleteOnComletionAfterHours() {
        return deleteOnComletionAfterHours;
    }

    public void setDeleteOnComletionAfterHours(BigInteger value) {
        this.deleteOnComletionAfterHours = value;
    }

    public BigInteger getDeleteOnTransfereAfterHours() {
        return deleteOnTransfereAfterHours;
    }

    public void setDeleteOnTransfereAfterHours(BigInteger value) {
        this.deleteOnTransfereAfterHours = value;
    }

}
