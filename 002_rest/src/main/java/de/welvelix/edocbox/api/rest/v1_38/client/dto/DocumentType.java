/*
 * JAXB mapping of one document: identity and descriptive strings, external type and id references,
 * Boolean flags, the raw file bytes, and nested state, pre-processing, offline-editor and
 * condition objects. Only FileName is marked required, and the other fields stay null when absent.
 * The refId attribute is the object's XML ID. It lets @XmlIDREF fields elsewhere, such as the
 * Documents list of ExternalShareInvitationType, refer to this document by that value instead of
 * nesting a copy.
 */
package de.welvelix.edocbox.api.rest.v1_38.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order in which child elements are written and must name every element-mapped
 * field. Reordering it changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType", propOrder = {"id", "fileName", "title", "description", "createdAt", "externalTypeId", "externalTypeVersion", "externalId", "visible", "deleteable", "required", "mimetype", "fileData", "state", "preProcessing", "offlineEditor", "forceSigFieldOrder", "conditions"})
public class DocumentType {

    @XmlElement(name = "Id")
    protected String id;

    // required = true marks FileName as mandatory in a generated schema, but neither JAXB
    // unmarshalling nor the setter rejects a null value.
    @XmlElement(name = "FileName", required = true)
    protected String fileName;

    @XmlElement(name = "Title")
    protected String title;

    @XmlElement(name = "Description")
    protected String description;

    @XmlElement(name = "CreatedAt")
    protected XMLGregorianCalendar createdAt;

    @XmlElement(name = "ExternalTypeId")
    protected String externalTypeId;

    @XmlElement(name = "ExternalTypeVersion")
    protected String externalTypeVersion;

    @XmlElement(name = "ExternalId")
    protected String externalId;

    @XmlElement(name = "Visible")
    protected Boolean visible;

    @XmlElement(name = "Deleteable")
    protected Boolean deleteable;

    @XmlElement(name = "Required")
    protected Boolean required;

    @XmlElement(name = "Mimetype")
    protected String mimetype;

    // A byte array maps to xs:base64Binary, so the content travels Base64-encoded inside the XML
    // and is decoded back to raw bytes on unmarshalling.
    @XmlElement(name = "FileData")
    protected byte[] fileData;

    @XmlElement(name = "State")
    protected DocumentStateType state;

    // Optional pre-processing block. When it is null, no PreProcessing element is written.
    @XmlElement(name = "PreProcessing")
    protected DocumentPreProcessingType preProcessing;

    @XmlElement(name = "OfflineEditor")
    protected OfflineEditorType offlineEditor;

    @XmlElement(name = "ForceSigFieldOrder")
    protected Boolean forceSigFieldOrder;

    @XmlElement(name = "Conditions")
    protected ConditionType conditions;

    // Bound as an XML attribute rather than an element. On reading, the adapter trims the ends and
    // folds inner whitespace runs into single spaces. @XmlID requires the value to be unique among
    // the IDs in the same XML document so that references can resolve to it.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String refId;

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getFileName() {
        return this.fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public XMLGregorianCalendar getCreatedAt() {
        return this.createdAt;
    }

    public void setCreatedAt(XMLGregorianCalendar value) {
        this.createdAt = value;
    }

    public String getExternalTypeId() {
        return this.externalTypeId;
    }

    public void setExternalTypeId(String value) {
        this.externalTypeId = value;
    }

    public String getExternalTypeVersion() {
        return this.externalTypeVersion;
    }

    public void setExternalTypeVersion(String value) {
        this.externalTypeVersion = value;
    }

    public String getExternalId() {
        return this.externalId;
    }

    public void setExternalId(String value) {
        this.externalId = value;
    }

    // Like the other Boolean getters here, returns null when the element was absent, so callers
    // must handle null separately from false.
    public Boolean isVisible() {
        return this.visible;
    }

    public void setVisible(Boolean value) {
        this.visible = value;
    }

    public Boolean isDeleteable() {
        return this.deleteable;
    }

    public void setDeleteable(Boolean value) {
        this.deleteable = value;
    }

    public Boolean isRequired() {
        return this.required;
    }

    public void setRequired(Boolean value) {
        this.required = value;
    }

    public String getMimetype() {
        return this.mimetype;
    }

    public void setMimetype(String value) {
        this.mimetype = value;
    }

    // Returns the stored array itself, not a copy, so changes to it alter this object's content.
    // setFileData likewise keeps the caller's array.
    public byte[] getFileData() {
        return this.fileData;
    }

    public void setFileData(byte[] value) {
        this.fileData = value;
    }

    public DocumentStateType getState() {
        return this.state;
    }

    public void setState(DocumentStateType value) {
        this.state = value;
    }

    public DocumentPreProcessingType getPreProcessing() {
        return this.preProcessing;
    }

    public void setPreProcessing(DocumentPreProcessingType value) {
        this.preProcessing = value;
    }

    public OfflineEditorType getOfflineEditor() {
        return this.offlineEditor;
    }

    public void setOfflineEditor(OfflineEditorType value) {
        this.offlineEditor = value;
    }

    public Boolean isForceSigFieldOrder() {
        return this.forceSigFieldOrder;
    }

    public void setForceSigFieldOrder(Boolean value) {
        this.forceSigFieldOrder = value;
    }

    public ConditionType getConditions() {
        return this.conditions;
    }

    public void setConditions(ConditionType value) {
        this.conditions = value;
    }

    public String getRefId() {
        return this.refId;
    }

    public void setRefId(String value) {
        this.refId = value;
    }
}
