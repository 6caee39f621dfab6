/*
 * Describes an attribute definition: identifiers, display name, data type, visibility and
 * mandatory flags, and a default, marshalled through JAXB in the fixed propOrder sequence. Besides
 * the Id element it carries refId as an XML attribute marked @XmlID. That makes instances targets
 * for @XmlIDREF fields in the same document, such as
 * BusinesscaseTypeFormFieldMappingType.attributeType.
 */
package de.welvelix.edocbox.api.rest.v1_24.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeTypeType", propOrder = {
    "id",
    "externalId",
    "displayName",
    "dataType",
    "mandatory",
    "visible",
    "displayInSearchView",
    "defaultValue"
})
public class AttributeTypeType {

    // Optional, unlike externalId, displayName and dataType, which the schema requires.
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "ExternalId", required = true)
    protected String externalId;
    @XmlElement(name = "DisplayName", required = true)
    protected String displayName;
    // Limited to the constants of AttributeDataType.
    @XmlElement(name = "DataType", required = true)
    protected AttributeDataType dataType;
    // The Boolean wrapper flags stay null when their element is absent, so callers must treat null
    // separately from false.
    @XmlElement(name = "Mandatory")
    protected Boolean mandatory;
    @XmlElement(name = "Visible")
    protected Boolean visible;
    @XmlElement(name = "DisplayInSearchView")
    protected Boolean displayInSearchView;
    // Held as plain text whatever dataType says.
    @XmlElement(name = "DefaultValue")
    protected String defaultValue;
    // Whitespace in the attribute is trimmed and collapsed before it is used as the ID, so " a  b
    // " becomes "a b". IDs must be unique within one XML document for references to resolve.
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

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String value) {
        this.externalId = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public AttributeDataType getDataType() {
        return dataType;
    }

    public void setDataType(AttributeDataType value) {
        this.dataType = value;
    }

    // Returns the wrapper, so unboxing a null into boolean throws NullPointerException.
    public Boolean isMandatory() {
        return mandatory;
    }

    public void setMandatory(Boolean value) {
        this.mandatory = value;
    }

    public Boolean isVisible() {
        return visible;
    }

    public void setVisible(Boolean value) {
        this.visible = value;
    }

    public Boolean isDisplayInSearchView() {
        return displayInSearchView;
    }

    public void setDisplayInSearchView(Boolean value) {
        this.displayInSearchView = value;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    public String getRefId() {
        return refId;
    }

    public void setRefId(String value) {
        this.refId = value;
    }

}
