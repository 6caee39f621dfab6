package de.welvelix.edocbox.api.rest.v1_42.client.dto;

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
 * <p>Java-Klasse für DocumentType complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="DocumentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FileName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CreatedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="ExternalTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ExternalTypeVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ExternalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Visible" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Deleteable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Required" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Mimetype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FileData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="State" type="DocumentStateType" minOccurs="0"/&gt;
 *         &lt;element name="PreProcessing" type="DocumentPreProcessingType" minOccurs="0"/&gt;
 *         &lt;element name="OfflineEditor" type="OfflineEditorType" minOccurs="0"/&gt;
 *         &lt;element name="ForceSigFieldOrder" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Conditions" type="ConditionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType", propOrder = {"id", "fileName", "title", "description", "createdAt", "externalTypeId",
      "externalTypeVersion", "externalId", "visible", "deleteable", "required", "mimetype", "fileData", "state",
      "preProcessing", "offlineEditor", "forceSigFieldOrder", "conditions"})
public class DocumentType {

   // Id is optional here, unlike FileName, so a document can be sent without an id.
   @XmlElement(name = "Id")
   protected String id;
   // FileName is the only element marked required; nothing here checks that it is set before
   // marshalling.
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
   // The Boolean flags in this class are boxed, so null stands for an absent element; unboxing
   // them without a check throws NullPointerException.
   @XmlElement(name = "Visible")
   protected Boolean visible;
   @XmlElement(name = "Deleteable")
   protected Boolean deleteable;
   @XmlElement(name = "Required")
   protected Boolean required;
   @XmlElement(name = "Mimetype")
   protected String mimetype;
   // A byte array maps to xs:base64Binary, so the content is base64-encoded in the XML and grows
   // by about a third, for example 3 bytes become 4 characters.
   @XmlElement(name = "FileData")
   protected byte[] fileData;
   @XmlElement(name = "State")
   protected DocumentStateType state;
   @XmlElement(name = "PreProcessing")
   protected DocumentPreProcessingType preProcessing;
   @XmlElement(name = "OfflineEditor")
   protected OfflineEditorType offlineEditor;
   @XmlElement(name = "ForceSigFieldOrder")
   protected Boolean forceSigFieldOrder;
   @XmlElement(name = "Conditions")
   protected ConditionType conditions;
   // refId is an XML attribute rather than an element, so it is not listed in propOrder. As an
   // @XmlID its value must be unique among IDs in the document, and CollapsedStringAdapter trims
   // the text and collapses inner whitespace, so " a  b " becomes "a b".
   @XmlAttribute
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlID
   protected String refId;

   /**
    * Ruft den Wert der id-Eigenschaft ab.
    *
    * @return possible object is
    *       {@link String }
    */
   public String getId() {
      return id;
   }

   /**
    * Legt den Wert der id-Eigenschaft fest.
    *
    * @param value allowed object is
    *       {@link String }
    */
   public void setId(String value) {
      this.id = value;
   }

   /**
    * Ruft den Wert der fileName-Eigenschaft ab.
    *
    * @return possible object is
    *       {@link String }
    */
   public String getFileName() {
      return fileName;
   }

   /**
    * Legt den Wert der fileName-Eigenschaft fest.
    *
    * @param value allowed object is
    *       {@link String }
    */
   public void setFileName(String value) {
      this.fileName = value;
   }

   /**
    * Ruft den Wert der title-Eigenschaft ab.
    *
    * @return possible object is
    *       {@link String }
    */
   public String getTitle() {
      return title;
   }

   /**
    * Legt den Wert der title-Eigenschaft fest.
    *
    * @param value allowed object is
    *       {@link String }
    */
   public void setTitle(String value) {
      this.title = value;
   }

   /**
    * Ruft den Wert der description-Eigenschaft ab.
    *
    * @return possible object is
    *       {@link String }
    */
   public String getDescription() {
      return description;
   }

   /**
    * Legt den Wert der description-Eigenschaft fest.
    *
    * @param value allowed object is
    *       {@link String }
    */
   public void setDescription(String value) {
      this.description = value;
   }

   /**
    * Ruft den Wert der createdAt-Eigenschaft ab.
    *
    * @return possible object is
    *       {@link XMLGregorianCalendar }
    */
   public XMLGregorianCalendar getCreatedAt() {
      return createdAt;
   }

   /**
    * Legt den Wert der createdAt-Eigenschaft fest.
    *
    * @param value allowed object is
    *       {@link XMLGregorianCalendar }
    */
   public void setCreatedAt(XMLGregorianCalendar value) {
      this.createdAt = value;
   }

   /**
    * Ruft den Wert der externalTypeId-Eigenschaft ab.
    *
    * @return possible object is
    *       {@link String }
    */
   public String getExternalTypeId() {
      return externalTypeId;
   }

   /**
    * Legt den Wert der externalTypeId-Eigenschaft fest.
    *
    * @param value allowed object is
    *       {@link String }
    */
   public void setExternalTypeId(String value) {
      this.externalTypeId = value;
   }

   /**
    * Ruft den Wert der externalTypeVersion-Eigenschaft ab.
    *
    * @return possible object is
    *       {@link String }
    */
   public String getExternalTypeVersion() {
      return externalTypeVersion;
   }

   /**
    * Legt den Wert der externalTypeVersion-Eigenschaft fest.
    *
    * @param value allowed object is
    *       {@link String }
    */
   public void setExternalTypeVersion(String value) {
      this.externalTypeVersion = value;
   }

   /**
    * Ruft den Wert der externalId-Eigenschaft ab.
    *
    * @return possible object is
    *       {@link String }
    */
   public String getExternalId() {
      return externalId;
   }

   /**
    * Legt den Wert der externalId-Eigenschaft fest.
    *
    * @param value allowed object is
    *       {@link String }
    */
   public void setExternalId(String value) {
      this.externalId = value;
   }

   /**
    * Ruft den Wert der visible-Eigenschaft ab.
    *
    * @return possible object is
    *       {@link Boolean }
    */
   public Boolean isVisible() {
      return visible;
   }

   /**
    * Legt den Wert der visible-Eigenschaft fest.
    *
    * @param value allowed object is
    *       {@link Boolean }
    */
   public void setVisible(Boolean value) {
      this.visible = value;
   }

   /**
    * Ruft den Wert der deleteable-Eigenschaft ab.
    *
    * @return possible object is
    *       {@link Boolean }
    */
   public Boolean isDeleteable() {
      return deleteable;
   }

   /**
    * Legt den Wert der deleteable-Eigenschaft fest.
    *
    * @param value allowed object is
    *       {@link Boolean }
    */
   public void setDeleteable(Boolean value) {
      this.deleteable = value;
   }

   /**
    * Ruft den Wert der required-Eigenschaft ab.
    *
    * @return possible object is
    *       {@link Boolean }
    */
   public Boolean isRequired() {
      return required;
   }

   /**
    * Legt den Wert der required-Eigenschaft fest.
    *
    * @param value allowed object is
    *       {@link Boolean }
    */
   public void setRequired(Boolean value) {
      this.required = value;
   }

   /**
    * Ruft den Wert der mimetype-Eigenschaft ab.
    *
    * @return possible object is
    *       {@link String }
    */
   public String getMimetype() {
      return mimetype;
   }

   /**
    * Legt den Wert der mimetype-Eigenschaft fest.
    *
    * @param value allowed object is
    *       {@link String }
    */
   public void setMimetype(String value) {
      this.mimetype = value;
   }

   /**
    * Ruft den Wert der fileData-Eigenschaft ab.
    *
    * @return possible object is
    *       byte[]
    */
   public byte[] getFileData() {
      // Returns the stored array itself, so changes the caller makes to it change this object's
      // content.
      return fileData;
   }

   /**
    * Legt den Wert der fileData-Eigenschaft fest.
    *
    * @param value allowed object is
    *       byte[]
    */
   public void setFileData(byte[] value) {
      // The array is stored by reference, not copied, so later changes to it by the caller show up
      // here.
      this.fileData = ((byte[]) value);
   }

   /**
    * Ruft den Wert der state-Eigenschaft ab.
    *
    * @return possible object is
    *       {@link DocumentStateType }
    */
   public DocumentStateType getState() {
      return state;
   }

   /**
    * Legt den Wert der state-Eigenschaft fest.
    *
    * @param value allowed object is
    *       {@link DocumentStateType }
    */
   public void setState(DocumentStateType value) {
      this.state = value;
   }

   /**
    * Ruft den Wert der preProcessing-Eigenschaft ab.
    *
    * @return possible object is
    *       {@link DocumentPreProcessingType }
    */
   public DocumentPreProcessingType getPreProcessing() {
      return preProcessing;
   }

   /**
    * Legt den Wert der preProcessing-Eigenschaft fest.
    *
    * @param value allowed object is
    *       {@link DocumentPreProcessingType }
    */
   public void setPreProcessing(DocumentPreProcessingType value) {
      this.preProcessing = value;
   }

   /**
    * Ruft den Wert der offlineEditor-Eigenschaft ab.
    *
    * @return possible object is
    *       {@link OfflineEditorType }
    */
   public OfflineEditorType getOfflineEditor() {
      return offlineEditor;
   }

   /**
    * Legt den Wert der offlineEditor-Eigenschaft fest.
    *
    * @param value allowed object is
    *       {@link OfflineEditorType }
    */
   public void setOfflineEditor(OfflineEditorType value) {
      this.offlineEditor = value;
   }

   /**
    * Ruft den Wert der forceSigFieldOrder-Eigenschaft ab.
    *
    * @return possible object is
    *       {@link Boolean }
    */
   public Boolean isForceSigFieldOrder() {
      return forceSigFieldOrder;
   }

   /**
    * Legt den Wert der forceSigFieldOrder-Eigenschaft fest.
    *
    * @param value allowed object is
    *       {@link Boolean }
    */
   public void setForceSigFieldOrder(Boolean value) {
      this.forceSigFieldOrder = value;
   }

   /**
    * Ruft den Wert der conditions-Eigenschaft ab.
    *
    * @return possible object is
    *       {@link ConditionType }
    */
   public ConditionType getConditions() {
      return conditions;
   }

   /**
    * Legt den Wert der conditions-Eigenschaft fest.
    *
    * @param value allowed object is
    *       {@link ConditionType }
    */
   public void setConditions(ConditionType value) {
      this.conditions = value;
   }

   /**
    * Ruft den Wert der refId-Eigenschaft ab.
    *
    * @return possible object is
    *       {@link String }
    */
   public String getRefId() {
      return refId;
   }

   /**
    * Legt den Wert der refId-Eigenschaft fest.
    *
    * @param value allowed object is
    *       {@link String }
    */
   public void setRefId(String value) {
      this.refId = value;
   }

}
