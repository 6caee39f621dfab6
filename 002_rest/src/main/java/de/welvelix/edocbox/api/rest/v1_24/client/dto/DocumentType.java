/*
 * Represents one document with its metadata, optional base64 file content, current state,
 * pre-processing instructions and offline-editor settings. FileName is the only element marked
 * required. The refId attribute serves as the document's XML ID, so @XmlIDREF fields elsewhere in
 * the same XML document can point at it. Accessors are plain field reads and writes with no
 * checks.
 */
package de.welvelix.edocbox.api.rest.v1_24.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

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
    "offlineEditor"
})
public class DocumentType {

    // Id is an element and refId below is an attribute. The two are independent, and only refId
    // takes part in ID/IDREF linking.
    @XmlElement(name = "Id")
    protected String id;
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
    // These three flags are Boolean wrappers: null means not sent, and the is- getters return that
    // null rather than false.
    @XmlElement(name = "Visible")
    protected Boolean visible;
    @XmlElement(name = "Deleteable")
    protected Boolean deleteable;
    @XmlElement(name = "Required")
    protected Boolean required;
    @XmlElement(name = "Mimetype")
    protected String mimetype;
    // Bound as base64Binary, so the whole file is held in memory and grows by about a third in the
    // XML; for example, 300 bytes become 400 characters.
    @XmlElement(name = "FileData")
    protected byte[] fileData;
    // Nested objects are held by reference, and the getters return the same instance, so changing
    // it changes this document.
    @XmlElement(name = "State")
    protected DocumentStateType state;
    @XmlElement(name = "PreProcessing")
    protected DocumentPreProcessingType preProcessing;
    @XmlElement(name = "OfflineEditor")
    protected OfflineEditorType offlineEditor;
    // No attribute name is given, so JAXB writes it as refId. On input, CollapsedStringAdapter
    // trims both ends and turns inner whitespace runs into single spaces, so ' a  b ' becomes 'a
    // b'. @XmlID then makes this value the key that IDREF fields resolve against, and XML IDs must
    // be unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String refId;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public XMLGregorianCalendar getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(XMLGregorianCalendar value) {
        this.createdAt = value;
    }

    public String getExternalTypeId() {
        return externalTypeId;
    }

    public void setExternalTypeId(String value) {
        this.externalTypeId = value;
    }

    public String getExternalTypeVersion() {
        return externalTypeVersion;
    }

    public void setExternalTypeVersion(String value) {
        this.externalTypeVersion = value;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String value) {
        this.externalId = value;
    }

    public Boolean isVisible() {
        return visible;
    }

    public void setVisible(Boolean value) {
        this.visible = value;
    }

    public Boolean isDeleteable() {
        return deleteable;
    }

    public void setDeleteable(Boolean value) {
        this.deleteable = value;
    }

    public Boolean isRequired() {
        return required;
    }

    public void setRequired(Boolean value) {
        this.required = value;
    }

    public String getMimetype() {
        return mimetype;
    }

    public void setMimetype(String value) {
        this.mimetype = value;
    }

    public byte[] getFileData() {
        return fileData;
    }

    // The cast is a no-op. The caller's array is stored as is, so later changes to it show through
    // getFileData.
    public void setFileData(byte[] value) {
        this.fileData = ((byte[]) value);
    }

    public DocumentStateType getState() {
        return state;
    }

    public void setState(DocumentStateType value) {
        this.state = value;
    }

    public DocumentPreProcessingType getPreProcessing() {
        return preProcessing;
    }

    public void setPreProcessing(DocumentPreProcessingType value) {
        this.preProcessing = value;
    }

    public OfflineEditorType getOfflineEditor() {
        return offlineEditor;
    }

    public void setOfflineEditor(OfflineEditorType value) {
        this.offlineEditor = value;
    }

    public String getRefId() {
        return refId;
    }

    // Changing refId does not alter references held in memory, but on output any IDREF pointing at
    // this object is written with the new value.
    public void setRefId(String value) {
        this.refId = value;
    }

}
