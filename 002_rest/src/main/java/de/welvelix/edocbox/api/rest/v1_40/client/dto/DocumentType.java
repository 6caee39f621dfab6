package de.welvelix.edocbox.api.rest.v1_40.client.dto;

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
 * Attachment, which is represented by one document in an edocbox businesscase
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType", propOrder = {
    "id",
    "fileName",
    "title",
    "description",
    "createdAt",
    "externalTypeId",
    "externalTypeVersion",
    "externalId",
    "visible",
    "deleteable",
    "required",
    "mimetype",
    "fileData",
    "state",
    "preProcessing",
    "offlineEditor",
    "forceSigFieldOrder",
    "conditions"
})
public class DocumentType {

    // Optional here, unlike DocumentConstraintType, so a new document can be sent without an id.
    @XmlElement(name = "Id")
    protected String id;
    /**
     * Name of the document.
     *
     */
    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    /**
     * Title of the document.
     *
     */
    @XmlElement(name = "Title")
    protected String title;
    /**
     * Description for the document.
     *
     */
    @XmlElement(name = "Description")
    protected String description;
    /**
     * Date the document es created
     *
     */
    @XmlElement(name = "CreatedAt")
    protected XMLGregorianCalendar createdAt;
    /**
     * Additional identifier for external systems
     *
     */
    @XmlElement(name = "ExternalTypeId")
    protected String externalTypeId;
    /**
     * Additional identifier for external systems
     *
     */
    @XmlElement(name = "ExternalTypeVersion")
    protected String externalTypeVersion;
    /**
     * Additional identifier for external systems
     *
     */
    @XmlElement(name = "ExternalId")
    protected String externalId;
    /**
     * Visibility of the document
     *
     */
    @XmlElement(name = "Visible")
    protected Boolean visible;
    /**
     * A required document can not be deleted from the businesscase
     *
     */
    @XmlElement(name = "Deleteable")
    protected Boolean deleteable;
    // A plain Boolean; null means unspecified.
    @XmlElement(name = "Required")
    protected Boolean required;
    /**
     * Mimetype of the document
     *
     */
    @XmlElement(name = "Mimetype")
    protected String mimetype;
    /**
     * Data of the document
     *
     */
    @XmlElement(name = "FileData")
    protected byte[] fileData;
    /**
     * Status of the document
     *
     */
    @XmlElement(name = "State")
    protected DocumentStateType state;
    /**
     * Preprocessing of document before its actual processing
     *
     */
    @XmlElement(name = "PreProcessing")
    protected DocumentPreProcessingType preProcessing;
    /**
     * Describes the Offline Editor Action
     *
     */
    @XmlElement(name = "OfflineEditor")
    protected OfflineEditorType offlineEditor;
    /**
     * Forces all SignatureFields in sigOrder to be signed in the order of the sigOrder variable
     *
     */
    @XmlElement(name = "ForceSigFieldOrder")
    protected Boolean forceSigFieldOrder;
    /**
     * Rules for changing visibility or required state of a document
     *
     */
    @XmlElement(name = "Conditions")
    protected ConditionType conditions;
    /**
     * The refId is used to link external systems with the BC
     *
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String refId;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the fileName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the createdAt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreatedAt() {
        return createdAt;
    }

    /**
     * Sets the value of the createdAt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCreatedAt(XMLGregorianCalendar value) {
        this.createdAt = value;
    }

    /**
     * Gets the value of the externalTypeId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExternalTypeId() {
        return externalTypeId;
    }

    /**
     * Sets the value of the externalTypeId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExternalTypeId(String value) {
        this.externalTypeId = value;
    }

    /**
     * Gets the value of the externalTypeVersion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExternalTypeVersion() {
        return externalTypeVersion;
    }

    /**
     * Sets the value of the externalTypeVersion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExternalTypeVersion(String value) {
        this.externalTypeVersion = value;
    }

    /**
     * Gets the value of the externalId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the visible property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isVisible() {
        return visible;
    }

    /**
     * Sets the value of the visible property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setVisible(Boolean value) {
        this.visible = value;
    }

    /**
     * Gets the value of the deleteable property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isDeleteable() {
        // Null means unspecified; the server decides the effective value.
        return deleteable;
    }

    /**
     * Sets the value of the deleteable property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setDeleteable(Boolean value) {
        this.deleteable = value;
    }

    /**
     * Gets the value of the required property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isRequired() {
        return required;
    }

    /**
     * Sets the value of the required property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setRequired(Boolean value) {
        this.required = value;
    }

    /**
     * Gets the value of the mimetype property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMimetype() {
        return mimetype;
    }

    /**
     * Sets the value of the mimetype property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMimetype(String value) {
        this.mimetype = value;
    }

    /**
     * Gets the value of the fileData property.
     *
     * @return possible object is byte[]
     */
    public byte[] getFileData() {
        // Returns the stored array itself; a caller that mutates it changes this document.
        return fileData;
    }

    /**
     * Sets the value of the fileData property.
     *
     * @param value allowed object is byte[]
     */
    public void setFileData(byte[] value) {
        // The array is stored by reference without a copy, so later changes by the caller show up
        // in this object. JAXB encodes it as base64 in XML.
        this.fileData = ((byte[]) value);
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is {@link DocumentStateType }
     *
     */
    public DocumentStateType getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is {@link DocumentStateType }
     *
     */
    public void setState(DocumentStateType value) {
        this.state = value;
    }

    /**
     * Gets the value of the preProcessing property.
     *
     * @return possible object is {@link DocumentPreProcessingType }
     *
     */
    public DocumentPreProcessingType getPreProcessing() {
        return preProcessing;
    }

    /**
     * Sets the value of the preProcessing property.
     *
     * @param value allowed object is {@link DocumentPreProcessingType }
     *
     */
    public void setPreProcessing(DocumentPreProcessingType value) {
        this.preProcessing = value;
    }

    /**
     * Gets the value of the offlineEditor property.
     *
     * @return possible object is {@link OfflineEditorType }
     *
     */
    public OfflineEditorType getOfflineEditor() {
        return offlineEditor;
    }

    /**
     * Sets the value of the offlineEditor property.
     *
     * @param value allowed object is {@link OfflineEditorType }
     *
     */
    public void setOfflineEditor(OfflineEditorType value) {
        this.offlineEditor = value;
    }

    /**
     * Gets the value of the forceSigFieldOrder property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isForceSigFieldOrder() {
        // Null leaves the ordering behaviour to the server.
        return forceSigFieldOrder;
    }

    /**
     * Sets the value of the forceSigFieldOrder property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setForceSigFieldOrder(Boolean value) {
        this.forceSigFieldOrder = value;
    }

    /**
     * Gets the value of the conditions property.
     *
     * @return possible object is {@link ConditionType }
     *
     */
    public ConditionType getConditions() {
        return conditions;
    }

    /**
     * Sets the value of the conditions property.
     *
     * @param value allowed object is {@link ConditionType }
     *
     */
    public void setConditions(ConditionType value) {
        this.conditions = value;
    }

    /**
     * Gets the value of the refId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRefId() {
        // The value may differ from the raw attribute text because whitespace was collapsed.
        return refId;
    }

    /**
     * Sets the value of the refId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRefId(String value) {
        // refId is an XML ID, so it must be unique across the whole document tree and be a valid
        // NCName. CollapsedStringAdapter trims it and collapses inner whitespace while
        // unmarshalling.
        this.refId = value;
    }

}
