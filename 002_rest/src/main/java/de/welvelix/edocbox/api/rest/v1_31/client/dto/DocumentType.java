package de.welvelix.edocbox.api.rest.v1_31.client.dto;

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
 * Defines a document; it can be referenced by its refId attribute.
 * 
 * XSD generated code.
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

	// The order of these fields in XML follows propOrder on the class, not the order of the
	// declarations here.
	@XmlElement(name = "Id")
	protected String id;
	// The only required element of this type; marshalling a document without a file name gives XML
	// that breaks the schema.
	@XmlElement(name = "FileName", required = true)
	protected String fileName;
	@XmlElement(name = "Title")
	protected String title;
	@XmlElement(name = "Description")
	protected String description;
	// Null when unknown; the element is left out rather than written empty.
	@XmlElement(name = "CreatedAt")
	protected XMLGregorianCalendar createdAt;
	@XmlElement(name = "ExternalTypeId")
	protected String externalTypeId;
	@XmlElement(name = "ExternalTypeVersion")
	protected String externalTypeVersion;
	@XmlElement(name = "ExternalId")
	protected String externalId;
	// Visible, Deleteable and Required are nullable Booleans, and auto-unboxing one that is null
	// throws NullPointerException.
	@XmlElement(name = "Visible")
	protected Boolean visible;
	@XmlElement(name = "Deleteable")
	protected Boolean deleteable;
	@XmlElement(name = "Required")
	protected Boolean required;
	@XmlElement(name = "Mimetype")
	protected String mimetype;
	// byte[] is marshalled as base64 text in the XML, so the payload grows by about a third, for
	// example 3 MB of data becomes 4 MB of text.
	@XmlElement(name = "FileData")
	protected byte[] fileData;
	// Nested state; null means no state is known for this document.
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
	// refId is the XML ID other types point to through XmlIDREF; it must be unique within one XML
	// document and be a valid NCName.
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

	/**
	 * Gets the value of the externalTypeId property.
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
	 * Sets the value of the externalTypeId property.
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
	 * Gets the value of the externalTypeVersion property.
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
	 * Sets the value of the externalTypeVersion property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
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

	// Returns the stored array itself, not a copy, so changes made through it affect this object.
	public byte[] getFileData() {
		return fileData;
	}

	/**
	 * Sets the value of the fileData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     byte[]
	 */
	public void setFileData(byte[] value) {
		// Stores the caller's array without copying it, so later changes by the caller show up
		// here.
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

	public Boolean isForceSigFieldOrder() {
		return forceSigFieldOrder;
	}

	public void setForceSigFieldOrder(Boolean value) {
		this.forceSigFieldOrder = value;
	}

	public ConditionType getConditions() {
		return conditions;
	}

	public void setConditions(ConditionType value) {
		this.conditions = value;
	}

	/**
	 * Gets the value of the refId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRefId() {
		return refId;
	}

	/**
	 * Sets the value of the refId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRefId(String value) {
		this.refId = value;
	}

}
