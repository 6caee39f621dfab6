package de.welvelix.edocbox.api.rest.v1_15.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für DocumentType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="DocumentType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="FileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CreatedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="ExternalTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ExternalTypeVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ExternalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Visible" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="Deleteable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="Required" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="Mimetype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="FileData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         <element name="State" type="DocumentStateType" minOccurs="0"/>
 *         <element name="PreProcessing" type="DocumentPreProcessingType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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
    "preProcessing"
})
public class DocumentType {

    // Id is optional, which allows a document to be sent without one. FileName is the only element
    // the schema requires.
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
    // Visible, Deleteable and Required are boxed Booleans. Null means the element was omitted, so
    // callers must not unbox them without a null check.
    @XmlElement(name = "Visible")
    protected Boolean visible;
    @XmlElement(name = "Deleteable")
    protected Boolean deleteable;
    @XmlElement(name = "Required")
    protected Boolean required;
    // The schema does not constrain Mimetype. It is a free string with no validation in this
    // class.
    @XmlElement(name = "Mimetype")
    protected String mimetype;
    // FileData is xs:base64Binary. JAXB encodes these bytes to base64 on output and decodes them
    // on input, so the array holds raw file content, not base64 text.
    @XmlElement(name = "FileData")
    protected byte[] fileData;
    @XmlElement(name = "State")
    protected DocumentStateType state;
    @XmlElement(name = "PreProcessing")
    protected DocumentPreProcessingType preProcessing;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der fileName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Legt den Wert der fileName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Ruft den Wert der title-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Legt den Wert der title-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Legt den Wert der description-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Ruft den Wert der createdAt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedAt() {
        return createdAt;
    }

    /**
     * Legt den Wert der createdAt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedAt(XMLGregorianCalendar value) {
        this.createdAt = value;
    }

    /**
     * Ruft den Wert der externalTypeId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalTypeId() {
        return externalTypeId;
    }

    /**
     * Legt den Wert der externalTypeId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalTypeId(String value) {
        this.externalTypeId = value;
    }

    /**
     * Ruft den Wert der externalTypeVersion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalTypeVersion() {
        return externalTypeVersion;
    }

    /**
     * Legt den Wert der externalTypeVersion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalTypeVersion(String value) {
        this.externalTypeVersion = value;
    }

    /**
     * Ruft den Wert der externalId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Legt den Wert der externalId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Ruft den Wert der visible-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVisible() {
        return visible;
    }

    /**
     * Legt den Wert der visible-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVisible(Boolean value) {
        this.visible = value;
    }

    /**
     * Ruft den Wert der deleteable-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleteable() {
        return deleteable;
    }

    /**
     * Legt den Wert der deleteable-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleteable(Boolean value) {
        this.deleteable = value;
    }

    /**
     * Ruft den Wert der required-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequired() {
        return required;
    }

    /**
     * Legt den Wert der required-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequired(Boolean value) {
        this.required = value;
    }

    /**
     * Ruft den Wert der mimetype-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimetype() {
        return mimetype;
    }

    /**
     * Legt den Wert der mimetype-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimetype(String value) {
        this.mimetype = value;
    }

    /**
     * Ruft den Wert der fileData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFileData() {
        // Returns the stored array itself, with no copy made here. Changing its bytes changes this
        // object's data.
        return fileData;
    }

    /**
     * Legt den Wert der fileData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFileData(byte[] value) {
        // The cast is a no-op on a value that is already byte[]. The array reference is stored
        // directly, so later changes by the caller show up in this object.
        this.fileData = ((byte[]) value);
    }

    /**
     * Ruft den Wert der state-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DocumentStateType }
     *     
     */
    public DocumentStateType getState() {
        // State is optional. Null means the document came without state information.
        return state;
    }

    /**
     * Legt den Wert der state-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentStateType }
     *     
     */
    public void setState(DocumentStateType value) {
        this.state = value;
    }

    /**
     * Ruft den Wert der preProcessing-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DocumentPreProcessingType }
     *     
     */
    public DocumentPreProcessingType getPreProcessing() {
        // PreProcessing is optional. Null means no pre-processing element is sent.
        return preProcessing;
    }

    /**
     * Legt den Wert der preProcessing-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentPreProcessingType }
     *     
     */
    public void setPreProcessing(DocumentPreProcessingType value) {
        this.preProcessing = value;
    }

}
