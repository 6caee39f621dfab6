/*
 * Describes one attribute definition: a server Id, the required ExternalId, DisplayName and
 * DataType, three optional flags and a default value. JAXB serializes these straight from the
 * fields in propOrder order. Beside the elements, refId is written as an XML attribute marked
 * @XmlID. This lets other objects in the same document refer to this definition through @XmlIDREF
 * fields, such as those in BusinesscaseTypeFormFieldMappingType.
 */
package de.welvelix.edocbox.api.rest.v1_23.client.dto;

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

    // Optional, unlike ExternalId and DisplayName; null leaves the Id element out.
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "ExternalId", required = true)
    protected String externalId;
    @XmlElement(name = "DisplayName", required = true)
    protected String displayName;
    // Marshalled as the enum constant name, so DECIMAL is written as <DataType>DECIMAL</DataType>.
    @XmlElement(name = "DataType", required = true)
    protected AttributeDataType dataType;
    // The three flags are Boolean wrappers so that an absent element unmarshals to null rather
    // than false.
    @XmlElement(name = "Mandatory")
    protected Boolean mandatory;
    @XmlElement(name = "Visible")
    protected Boolean visible;
    @XmlElement(name = "DisplayInSearchView")
    protected Boolean displayInSearchView;
    @XmlElement(name = "DefaultValue")
    protected String defaultValue;
    // Written as an XML attribute named refId. The adapter collapses whitespace, so "  a1  " is
    // read as "a1". Under XML ID rules the value must be unique among the IDs of one document for
    // IDREF lookups to resolve.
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

    // Returns the wrapper as is, so a caller that unboxes it must check for null first or get a
    // NullPointerException.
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
