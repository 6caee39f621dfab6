/*
 * Carries one document for JAXB: identity and descriptive text, external type and id values,
 * flags, MIME type, raw file bytes, and nested state, preprocessing, offline-editor and condition
 * objects. Elements are written in the propOrder shown, while refId is written as an XML
 * attribute. Because refId is an XmlID, XmlIDREF fields elsewhere in the same XML document can
 * point at this document, and JAXB resolves them to this instance on unmarshal. All accessors are
 * plain get/set pairs with no validation or defaults.
 */
package de.welvelix.edocbox.api.rest.v1_41.client.dto;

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
    "offlineEditor",
    "forceSigFieldOrder",
    "conditions"
})
public class DocumentType {

    // Optional Id element, distinct from the refId attribute that serves references inside one XML
    // document.
    @XmlElement(name = "Id")
    protected String id;
    // The only element here marked required; that flag shapes the schema, and JAXB does not check
    // it at runtime unless validation is turned on.
    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    @XmlElement(name = "Title")
    protected String title;
    @XmlElement(name = "Description")
    protected String description;
    // XMLGregorianCalendar maps directly to the XML dateTime form of CreatedAt.
    @XmlElement(name = "CreatedAt")
    protected XMLGregorianCalendar createdAt;
    @XmlElement(name = "ExternalTypeId")
    protected String externalTypeId;
    @XmlElement(name = "ExternalTypeVersion")
    protected String externalTypeVersion;
    @XmlElement(name = "ExternalId")
    protected String externalId;
    // Visible, Deleteable, Required and ForceSigFieldOrder are boxed Booleans, so null leaves the
    // element out instead of writing false.
    @XmlElement(name = "Visible")
    protected Boolean visible;
    @XmlElement(name = "Deleteable")
    protected Boolean deleteable;
    @XmlElement(name = "Required")
    protected Boolean required;
    @XmlElement(name = "Mimetype")
    protected String mimetype;
    // JAXB marshals a byte[] field as base64Binary text inside the FileData element and decodes it
    // back to bytes on unmarshal.
    @XmlElement(name = "FileData")
    protected byte[] fileData;
    // State, PreProcessing, OfflineEditor and Conditions are nested objects; a null one omits its
    // whole element.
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
    // Written as an attribute named refId by default. CollapsedStringAdapter trims and collapses
    // whitespace on input, so " a  b " reads as "a b". XmlID makes this value the key that
    // XmlIDREF fields resolve against, so it needs to be unique within one XML document.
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

    // Returns the stored array itself, so writes into it change this document's content.
    public byte[] getFileData() {
        return fileData;
    }

    // Stores the given array itself, not a copy, so later changes by the caller show up in this
    // object.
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

    public String getRefId() {
        return refId;
    }

    public void setRefId(String value) {
        this.refId = value;
    }
}
