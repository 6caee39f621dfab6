/*
 * Carries one document of a business case. It holds identity and descriptive text, creation time,
 * external type and external id, three optional flags, the MIME type and the file content itself.
 * It also holds a nested DocumentStateType and optional preprocessing instructions. Each field
 * binds directly to an element, and the fifteen propOrder entries fix the element order on the
 * wire.
 */
package de.welvelix.edocbox.api.rest.v1_14.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Document in a business case.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="DocumentType", propOrder={"id", "fileName", "title", "description", "createdAt", "externalTypeId", "externalTypeVersion", "externalId", "visible", "deleteable", "required", "mimetype", "fileData", "state", "preProcessing"})
public class DocumentType {

    // Optional, so null when absent; FileName, not Id, is the only element this type marks as
    // required.
    @XmlElement(name="Id")
    protected String id;

    @XmlElement(name="FileName", required=true)
    protected String fileName;

    @XmlElement(name="Title")
    protected String title;

    @XmlElement(name="Description")
    protected String description;

    // An optional XML date-time, null when its element is absent.
    @XmlElement(name="CreatedAt")
    protected XMLGregorianCalendar createdAt;

    @XmlElement(name="ExternalTypeId")
    protected String externalTypeId;

    // Paired with ExternalTypeId by name only; both are plain strings, and nothing here checks
    // that they are set together.
    @XmlElement(name="ExternalTypeVersion")
    protected String externalTypeVersion;

    /**
     * Optional external identifier.
     * 
     */
    @XmlElement(name="ExternalId")
    protected String externalId;

    // Visible, Deleteable and Required are Boolean wrappers, so each is-getter returns null when
    // its element was absent; check for null before unboxing.
    @XmlElement(name="Visible")
    protected Boolean visible;

    @XmlElement(name="Deleteable")
    protected Boolean deleteable;

    @XmlElement(name="Required")
    protected Boolean required;

    @XmlElement(name="Mimetype")
    protected String mimetype;

    // JAXB writes a byte[] as base64Binary text, so the payload grows by about a third: a
    // 3,000-byte file becomes 4,000 characters.
    @XmlElement(name="FileData")
    protected byte[] fileData;

    // The nested state object is null when the element is absent.
    @XmlElement(name="State")
    protected DocumentStateType state;

    // Holds instructions such as signature or form fields to add. A null value leaves the element
    // out of the marshalled XML.
    @XmlElement(name="PreProcessing")
    protected DocumentPreProcessingType preProcessing;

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

    // Stores the caller's array itself, not a copy. Later changes to that array show up in this
    // document, and getFileData hands back the same reference.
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
}
