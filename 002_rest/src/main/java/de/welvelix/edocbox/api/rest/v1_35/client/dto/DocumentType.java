/*
 * Describes one document for JAXB binding: metadata, optional raw content, nested state,
 * pre-processing, offline-editor and condition objects, plus an ID attribute that other objects
 * can point to. Fields map to the element names in their annotations and are written in the
 * propOrder sequence. Lombok generates the getters and setters, except the getters for the four
 * Boolean flags, which are written by hand.
 */
package de.welvelix.edocbox.api.rest.v1_35.client.dto;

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
@XmlType(name = "DocumentType", propOrder = { "id", "fileName", "title", "description", "createdAt", "externalTypeId", "externalTypeVersion", "externalId", "visible", "deleteable", "required",
        "mimetype", "fileData", "state", "preProcessing", "offlineEditor", "forceSigFieldOrder", "conditions" })
@lombok.Getter
@lombok.Setter
public class DocumentType {

    @XmlElement(name = "Id")
    protected String id;
    // required = true only marks FileName as mandatory in the mapping; nothing in this class
    // checks that it is set.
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
    // For visible, deleteable, required and forceSigFieldOrder the Lombok getter is switched off
    // and the hand-written isX method is the reader, so it may return null when the element was
    // absent.
    @XmlElement(name = "Visible")
    @lombok.Getter(lombok.AccessLevel.NONE)
    protected Boolean visible;
    @XmlElement(name = "Deleteable")
    @lombok.Getter(lombok.AccessLevel.NONE)
    protected Boolean deleteable;
    @XmlElement(name = "Required")
    @lombok.Getter(lombok.AccessLevel.NONE)
    protected Boolean required;
    @XmlElement(name = "Mimetype")
    protected String mimetype;
    // JAXB maps a byte array to base64 text in the XML, so the content travels encoded inside the
    // FileData element.
    @XmlElement(name = "FileData")
    protected byte[] fileData;
    @XmlElement(name = "State")
    protected DocumentStateType state;
    @XmlElement(name = "PreProcessing")
    protected DocumentPreProcessingType preProcessing;
    @XmlElement(name = "OfflineEditor")
    protected OfflineEditorType offlineEditor;
    @XmlElement(name = "ForceSigFieldOrder")
    @lombok.Getter(lombok.AccessLevel.NONE)
    protected Boolean forceSigFieldOrder;
    @XmlElement(name = "Conditions")
    protected ConditionType conditions;
    // refId is written as an XML attribute and serves as this object's XML ID, so IDREF fields
    // such as the Documents list of an invitation can point to it. The collapsing adapter trims
    // the value and reduces inner whitespace runs to single spaces, so " d1 " is read as "d1".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String refId;

    public Boolean isVisible() {
        return visible;
    }

    public Boolean isDeleteable() {
        return deleteable;
    }

    public Boolean isRequired() {
        return required;
    }

    public Boolean isForceSigFieldOrder() {
        return forceSigFieldOrder;
    }

}
