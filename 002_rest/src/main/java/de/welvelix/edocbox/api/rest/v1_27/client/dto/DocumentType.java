/*
 * Carries one document's data as a JAXB-bound value object: each protected field maps to the XML
 * element named in its @XmlElement, except refId, which is an attribute. Because access is FIELD,
 * JAXB reads and writes the fields directly, so logic added to the getters or setters is bypassed
 * during marshalling. The propOrder list fixes the element sequence and must name every element
 * field, or building the JAXB context fails. refId is the @XmlID key that @XmlIDREF fields
 * elsewhere, such as in the invitation and mapping types, can point at.
 */
package de.welvelix.edocbox.api.rest.v1_27.client.dto;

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
@XmlType(name="DocumentType", propOrder={"id", "fileName", "title", "description", "createdAt", "externalTypeId", "externalTypeVersion", "externalId", "visible", "deleteable", "required", "mimetype", "fileData", "state", "preProcessing", "offlineEditor"})
public class DocumentType {
  @XmlElement(name="Id")
  protected String id;
  // The only element here marked required; nothing in this class fills it in, so callers must set
  // it before marshalling.
  @XmlElement(name="FileName", required=true)
  protected String fileName;
  @XmlElement(name="Title")
  protected String title;
  @XmlElement(name="Description")
  protected String description;
  // Null when the CreatedAt element was absent from the input.
  @XmlElement(name="CreatedAt")
  protected XMLGregorianCalendar createdAt;
  @XmlElement(name="ExternalTypeId")
  protected String externalTypeId;
  @XmlElement(name="ExternalTypeVersion")
  protected String externalTypeVersion;
  @XmlElement(name="ExternalId")
  protected String externalId;
  // Visible, Deleteable and Required are boxed Booleans, so an absent element stays null, which is
  // distinct from false. Their is-getters return that null, so unboxing the result directly can
  // throw NullPointerException.
  @XmlElement(name="Visible")
  protected Boolean visible;
  @XmlElement(name="Deleteable")
  protected Boolean deleteable;
  @XmlElement(name="Required")
  protected Boolean required;
  @XmlElement(name="Mimetype")
  protected String mimetype;
  // JAXB's default byte[] mapping writes this as base64 text.
  @XmlElement(name="FileData")
  protected byte[] fileData;
  @XmlElement(name="State")
  protected DocumentStateType state;
  @XmlElement(name="PreProcessing")
  protected DocumentPreProcessingType preProcessing;
  @XmlElement(name="OfflineEditor")
  protected OfflineEditorType offlineEditor;
  // Collapsed on unmarshal: leading and trailing whitespace is dropped and inner runs become one
  // space, so "  doc   1 " is stored as "doc 1". As the @XmlID, each value must be unique within
  // one XML document for references to resolve.
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  protected String refId;

  public String getId()
  {
    return this.id;
  }

  public void setId(String value)
  {
    this.id = value;
  }

  public String getFileName()
  {
    return this.fileName;
  }

  public void setFileName(String value)
  {
    this.fileName = value;
  }

  public String getTitle()
  {
    return this.title;
  }

  public void setTitle(String value)
  {
    this.title = value;
  }

  public String getDescription()
  {
    return this.description;
  }

  public void setDescription(String value)
  {
    this.description = value;
  }

  public XMLGregorianCalendar getCreatedAt()
  {
    return this.createdAt;
  }

  public void setCreatedAt(XMLGregorianCalendar value)
  {
    this.createdAt = value;
  }

  public String getExternalTypeId()
  {
    return this.externalTypeId;
  }

  public void setExternalTypeId(String value)
  {
    this.externalTypeId = value;
  }

  public String getExternalTypeVersion()
  {
    return this.externalTypeVersion;
  }

  public void setExternalTypeVersion(String value)
  {
    this.externalTypeVersion = value;
  }

  public String getExternalId()
  {
    return this.externalId;
  }

  public void setExternalId(String value)
  {
    this.externalId = value;
  }

  public Boolean isVisible()
  {
    return this.visible;
  }

  public void setVisible(Boolean value)
  {
    this.visible = value;
  }

  public Boolean isDeleteable()
  {
    return this.deleteable;
  }

  public void setDeleteable(Boolean value)
  {
    this.deleteable = value;
  }

  public Boolean isRequired()
  {
    return this.required;
  }

  public void setRequired(Boolean value)
  {
    this.required = value;
  }

  public String getMimetype()
  {
    return this.mimetype;
  }

  public void setMimetype(String value)
  {
    this.mimetype = value;
  }

  public byte[] getFileData()
  {
    return this.fileData;
  }

  public void setFileData(byte[] value)
  {
    // Stores the caller's array itself; the cast changes nothing and no copy is made, so later
    // edits to that array show up here and through getFileData.
    this.fileData = ((byte[])value);
  }

  public DocumentStateType getState()
  {
    return this.state;
  }

  public void setState(DocumentStateType value)
  {
    this.state = value;
  }

  public DocumentPreProcessingType getPreProcessing()
  {
    return this.preProcessing;
  }

  public void setPreProcessing(DocumentPreProcessingType value)
  {
    this.preProcessing = value;
  }

  public OfflineEditorType getOfflineEditor()
  {
    return this.offlineEditor;
  }

  public void setOfflineEditor(OfflineEditorType value)
  {
    this.offlineEditor = value;
  }

  public String getRefId()
  {
    return this.refId;
  }

  public void setRefId(String value)
  {
    this.refId = value;
  }
}
