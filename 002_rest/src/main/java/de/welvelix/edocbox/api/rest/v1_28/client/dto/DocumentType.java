package de.welvelix.edocbox.api.rest.v1_28.client.dto;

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
 * <p>
 * Java-Klasse für DocumentType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType", propOrder = {"id", "fileName", "title", "description", "createdAt", "externalTypeId",
        "externalTypeVersion", "externalId", "visible", "deleteable", "required", "mimetype", "fileData", "state",
        "preProcessing", "offlineEditor"})
public class DocumentType {

    // Field access means JAXB reads and writes these fields directly, so the getters and setters
    // below are never called during (un)marshalling; the element order on the wire follows
    // propOrder, not field order.
    @XmlElement(name = "Id")
    protected String id;
    // Marked required, so a schema-validating marshaller rejects a document without a FileName;
    // plain JAXB still writes nothing for a null value.
    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    @XmlElement(name = "Title")
    protected String title;
    @XmlElement(name = "Description")
    protected String description;
    // Kept as XMLGregorianCalendar so the lexical dateTime, including any timezone offset or its
    // absence, survives a round trip unchanged.
    @XmlElement(name = "CreatedAt")
    protected XMLGregorianCalendar createdAt;
    @XmlElement(name = "ExternalTypeId")
    protected String externalTypeId;
    @XmlElement(name = "ExternalTypeVersion")
    protected String externalTypeVersion;
    @XmlElement(name = "ExternalId")
    protected String externalId;
    // Wrapper Boolean rather than boolean so an absent element stays null and can be told apart
    // from an explicit false.
    @XmlElement(name = "Visible")
    protected Boolean visible;
    @XmlElement(name = "Deleteable")
    protected Boolean deleteable;
    @XmlElement(name = "Required")
    protected Boolean required;
    @XmlElement(name = "Mimetype")
    protected String mimetype;
    // JAXB encodes a byte array as base64 text in the element, so the wire size is about four
    // thirds of the raw size, e.g. 3 MB of file data becomes about 4 MB of text.
    @XmlElement(name = "FileData")
    protected byte[] fileData;
    @XmlElement(name = "State")
    protected DocumentStateType state;
    @XmlElement(name = "PreProcessing")
    protected DocumentPreProcessingType preProcessing;
    @XmlElement(name = "OfflineEditor")
    protected OfflineEditorType offlineEditor;
    // Written as an XML attribute, not an element; @XmlID makes this value the key that @XmlIDREF
    // fields elsewhere point at, so it must be unique within one marshalled document and non-null
    // for a document that is referenced.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String refId;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der fileName-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Legt den Wert der fileName-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Ruft den Wert der title-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTitle() {
        return title;
    }

    /**
     * Legt den Wert der title-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Legt den Wert der description-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Ruft den Wert der createdAt-Eigenschaft ab.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreatedAt() {
        return createdAt;
    }

    /**
     * Legt den Wert der createdAt-Eigenschaft fest.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCreatedAt(XMLGregorianCalendar value) {
        this.createdAt = value;
    }

    /**
     * Ruft den Wert der externalTypeId-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExternalTypeId() {
        return externalTypeId;
    }

    /**
     * Legt den Wert der externalTypeId-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExternalTypeId(String value) {
        this.externalTypeId = value;
    }

    /**
     * Ruft den Wert der externalTypeVersion-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExternalTypeVersion() {
        return externalTypeVersion;
    }

    /**
     * Legt den Wert der externalTypeVersion-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExternalTypeVersion(String value) {
        this.externalTypeVersion = value;
    }

    /**
     * Ruft den Wert der externalId-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Legt den Wert der externalId-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Ruft den Wert der visible-Eigenschaft ab.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isVisible() {
        return visible;
    }

    /**
     * Legt den Wert der visible-Eigenschaft fest.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setVisible(Boolean value) {
        this.visible = value;
    }

    /**
     * Ruft den Wert der deleteable-Eigenschaft ab.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isDeleteable() {
        return deleteable;
    }

    /**
     * Legt den Wert der deleteable-Eigenschaft fest.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setDeleteable(Boolean value) {
        this.deleteable = value;
    }

    /**
     * Ruft den Wert der required-Eigenschaft ab.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isRequired() {
        return required;
    }

    /**
     * Legt den Wert der required-Eigenschaft fest.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setRequired(Boolean value) {
        this.required = value;
    }

    /**
     * Ruft den Wert der mimetype-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMimetype() {
        return mimetype;
    }

    /**
     * Legt den Wert der mimetype-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMimetype(String value) {
        this.mimetype = value;
    }

    /**
     * Ruft den Wert der fileData-Eigenschaft ab.
     *
     * @return possible object is byte[]
     */
    public byte[] getFileData() {
        return fileData;
    }

    /**
     * Legt den Wert der fileData-Eigenschaft fest.
     *
     * @param value allowed object is byte[]
     */
    public void setFileData(byte[] value) {
        this.fileData = value;
    }

    /**
     * Ruft den Wert der state-Eigenschaft ab.
     *
     * @return possible object is {@link DocumentStateType }
     *
     */
    public DocumentStateType getState() {
        return state;
    }

    /**
     * Legt den Wert der state-Eigenschaft fest.
     *
     * @param value allowed object is {@link DocumentStateType }
     *
     */
    public void setState(DocumentStateType value) {
        this.state = value;
    }

    /**
     * Ruft den Wert der preProcessing-Eigenschaft ab.
     *
     * @return possible object is {@link DocumentPreProcessingType }
     *
     */
    public DocumentPreProcessingType getPreProcessing() {
        return preProcessing;
    }

    /**
     * Legt den Wert der preProcessing-Eigenschaft fest.
     *
     * @param value allowed object is {@link DocumentPreProcessingType }
     *
     */
    public void setPreProcessing(DocumentPreProcessingType value) {
        this.preProcessing = value;
    }

    /**
     * Ruft den Wert der offlineEditor-Eigenschaft ab.
     *
     * @return possible object is {@link OfflineEditorType }
     *
     */
    public OfflineEditorType getOfflineEditor() {
        return offlineEditor;
    }

    /**
     * Legt den Wert der offlineEditor-Eigenschaft fest.
     *
     * @param value allowed object is {@link OfflineEditorType }
     *
     */
    public void setOfflineEditor(OfflineEditorType value) {
        this.offlineEditor = value;
    }

    /**
     * Ruft den Wert der refId-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRefId() {
        return refId;
    }

    /**
     * Legt den Wert der refId-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRefId(String value) {
        this.refId = value;
    }

}
