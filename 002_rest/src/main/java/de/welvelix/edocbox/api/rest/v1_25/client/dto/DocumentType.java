package de.welvelix.edocbox.api.rest.v1_25.client.dto;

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
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="DocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreatedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ExternalTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExternalTypeVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExternalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Visible" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Deleteable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Required" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Mimetype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FileData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="State" type="DocumentStateType" minOccurs="0"/>
 *         &lt;element name="PreProcessing" type="DocumentPreProcessingType" minOccurs="0"/>
 *         &lt;element name="OfflineEditor" type="OfflineEditorType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="refId" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType", propOrder = {"id", "fileName", "title", "description", "createdAt", "externalTypeId",
        "externalTypeVersion", "externalId", "visible", "deleteable", "required", "mimetype", "fileData", "state",
        "preProcessing", "offlineEditor"})
public class DocumentType {

    @XmlElement(name = "Id")
    protected String id;
    // FileName is the only element this type marks as required. JAXB does not check this when
    // marshalling, so a null here is simply left out of the output.
    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    @XmlElement(name = "Title")
    protected String title;
    @XmlElement(name = "Description")
    protected String description;
    // createdAt stays null when the element was omitted, since the schema gives it minOccurs 0.
    @XmlElement(name = "CreatedAt")
    protected XMLGregorianCalendar createdAt;
    @XmlElement(name = "ExternalTypeId")
    protected String externalTypeId;
    @XmlElement(name = "ExternalTypeVersion")
    protected String externalTypeVersion;
    @XmlElement(name = "ExternalId")
    protected String externalId;
    // The boolean flags here are Boolean, not boolean, so null can mean the element was absent.
    // Unboxing one of them without a null check throws a NullPointerException.
    @XmlElement(name = "Visible")
    protected Boolean visible;
    @XmlElement(name = "Deleteable")
    protected Boolean deleteable;
    @XmlElement(name = "Required")
    protected Boolean required;
    @XmlElement(name = "Mimetype")
    protected String mimetype;
    // With JAXB, byte[] maps to xs:base64Binary. The bytes are base64-encoded on output, so 3 raw
    // bytes become 4 characters and 300 bytes become 400.
    @XmlElement(name = "FileData")
    protected byte[] fileData;
    @XmlElement(name = "State")
    protected DocumentStateType state;
    @XmlElement(name = "PreProcessing")
    protected DocumentPreProcessingType preProcessing;
    @XmlElement(name = "OfflineEditor")
    protected OfflineEditorType offlineEditor;
    // refId is an xs:ID attribute. CollapsedStringAdapter trims it and collapses inner whitespace,
    // so " a  b " is read as "a b". Its value must be unique within one XML document, because
    // IDREF elements elsewhere resolve to this object through it.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String refId;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        // Returns null when the Id element was absent. The schema gives it minOccurs 0, so a
        // document that has not been stored yet usually carries no id.
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der fileName-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Legt den Wert der fileName-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Ruft den Wert der title-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Legt den Wert der title-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Legt den Wert der description-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Ruft den Wert der createdAt-Eigenschaft ab.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreatedAt() {
        return createdAt;
    }

    /**
     * Legt den Wert der createdAt-Eigenschaft fest.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCreatedAt(XMLGregorianCalendar value) {
        this.createdAt = value;
    }

    /**
     * Ruft den Wert der externalTypeId-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getExternalTypeId() {
        return externalTypeId;
    }

    /**
     * Legt den Wert der externalTypeId-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setExternalTypeId(String value) {
        this.externalTypeId = value;
    }

    /**
     * Ruft den Wert der externalTypeVersion-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getExternalTypeVersion() {
        return externalTypeVersion;
    }

    /**
     * Legt den Wert der externalTypeVersion-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setExternalTypeVersion(String value) {
        this.externalTypeVersion = value;
    }

    /**
     * Ruft den Wert der externalId-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Legt den Wert der externalId-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Ruft den Wert der visible-Eigenschaft ab.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isVisible() {
        return visible;
    }

    /**
     * Legt den Wert der visible-Eigenschaft fest.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setVisible(Boolean value) {
        this.visible = value;
    }

    /**
     * Ruft den Wert der deleteable-Eigenschaft ab.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isDeleteable() {
        return deleteable;
    }

    /**
     * Legt den Wert der deleteable-Eigenschaft fest.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDeleteable(Boolean value) {
        this.deleteable = value;
    }

    /**
     * Ruft den Wert der required-Eigenschaft ab.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isRequired() {
        return required;
    }

    /**
     * Legt den Wert der required-Eigenschaft fest.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setRequired(Boolean value) {
        this.required = value;
    }

    /**
     * Ruft den Wert der mimetype-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getMimetype() {
        return mimetype;
    }

    /**
     * Legt den Wert der mimetype-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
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
        // This returns the stored array itself, not a copy. Changing its bytes changes what will
        // be marshalled.
        return fileData;
    }

    /**
     * Legt den Wert der fileData-Eigenschaft fest.
     *
     * @param value allowed object is byte[]
     */
    public void setFileData(byte[] value) {
        // The cast to byte[] has no effect, because value already has that type. The array is kept
        // by reference, and the caller still owns it.
        this.fileData = (byte[]) value;
    }

    /**
     * Ruft den Wert der state-Eigenschaft ab.
     *
     * @return possible object is {@link DocumentStateType }
     */
    public DocumentStateType getState() {
        return state;
    }

    /**
     * Legt den Wert der state-Eigenschaft fest.
     *
     * @param value allowed object is {@link DocumentStateType }
     */
    public void setState(DocumentStateType value) {
        this.state = value;
    }

    /**
     * Ruft den Wert der preProcessing-Eigenschaft ab.
     *
     * @return possible object is {@link DocumentPreProcessingType }
     */
    public DocumentPreProcessingType getPreProcessing() {
        return preProcessing;
    }

    /**
     * Legt den Wert der preProcessing-Eigenschaft fest.
     *
     * @param value allowed object is {@link DocumentPreProcessingType }
     */
    public void setPreProcessing(DocumentPreProcessingType value) {
        this.preProcessing = value;
    }

    /**
     * Ruft den Wert der offlineEditor-Eigenschaft ab.
     *
     * @return possible object is {@link OfflineEditorType }
     */
    public OfflineEditorType getOfflineEditor() {
        return offlineEditor;
    }

    /**
     * Legt den Wert der offlineEditor-Eigenschaft fest.
     *
     * @param value allowed object is {@link OfflineEditorType }
     */
    public void setOfflineEditor(OfflineEditorType value) {
        this.offlineEditor = value;
    }

    /**
     * Ruft den Wert der refId-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getRefId() {
        return refId;
    }

    /**
     * Legt den Wert der refId-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setRefId(String value) {
        // Keep refId unique among all objects in the same document. Two equal values make IDREF
        // resolution ambiguous.
        this.refId = value;
    }

}
