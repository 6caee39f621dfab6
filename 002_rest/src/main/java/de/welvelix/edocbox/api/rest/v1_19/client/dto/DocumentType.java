/*
 * JAXB data holder for one document: identity and descriptive text, external type and id
 * references, three optional flags, the file content with its MIME type, and nested state and
 * preprocessing objects. JAXB reads and writes the fields directly and emits them in propOrder
 * sequence. Only FileName is marked required; each other element may be absent, and its field then
 * stays null.
 */
package de.welvelix.edocbox.api.rest.v1_19.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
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
        "preProcessing"
})
public class DocumentType {

    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    @XmlElement(name = "Title")
    protected String title;
    @XmlElement(name = "Description")
    protected String description;
    // CreatedAt is optional here, while the LastChangeAt timestamps in the state types are marked
    // required.
    @XmlElement(name = "CreatedAt")
    protected XMLGregorianCalendar createdAt;
    @XmlElement(name = "ExternalTypeId")
    protected String externalTypeId;
    @XmlElement(name = "ExternalTypeVersion")
    protected String externalTypeVersion;
    @XmlElement(name = "ExternalId")
    protected String externalId;
    // Visible, Deleteable and Required are Boolean objects, so null keeps the element out of the
    // XML and their is-getters can return null; unboxing such a result into a boolean throws
    // NullPointerException.
    @XmlElement(name = "Visible")
    protected Boolean visible;
    @XmlElement(name = "Deleteable")
    protected Boolean deleteable;
    @XmlElement(name = "Required")
    protected Boolean required;
    @XmlElement(name = "Mimetype")
    protected String mimetype;
    // JAXB maps byte[] to xs:base64Binary, so the content travels Base64-encoded inside the XML
    // and is decoded back into raw bytes.
    @XmlElement(name = "FileData")
    protected byte[] fileData;
    // State and PreProcessing are nested optional objects that stay null unless set or present in
    // the XML.
    @XmlElement(name = "State")
    protected DocumentStateType state;
    @XmlElement(name = "PreProcessing")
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

    // Returns Boolean, so guard for null, for example Boolean.TRUE.equals(isVisible()).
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

    // Returns the stored array itself, so changes to it alter this object's content.
    public byte[] getFileData() {
        return fileData;
    }

    // The cast changes nothing; the caller's array is kept by reference, not copied, so later
    // writes to it show up in this object.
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
