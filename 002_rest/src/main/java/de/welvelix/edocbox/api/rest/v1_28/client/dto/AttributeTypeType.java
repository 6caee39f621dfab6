/*
 * Describes an attribute definition: an optional id, a required external id, display name and data
 * type, three optional flags and a default value, plus a refId XML attribute. JAXB binds the
 * fields directly in the propOrder listed, while refId is written as an attribute and serves as an
 * XML ID that other elements can reference.
 */
package de.welvelix.edocbox.api.rest.v1_28.client.dto;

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

    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "ExternalId", required = true)
    protected String externalId;
    @XmlElement(name = "DisplayName", required = true)
    protected String displayName;
    // Limited to the AttributeDataType constants, while defaultValue stays a String whatever this
    // type is.
    @XmlElement(name = "DataType", required = true)
    protected AttributeDataType dataType;
    // The three flags are boxed, so a missing element leaves null here, and if (x.isMandatory())
    // then throws NullPointerException on unboxing.
    @XmlElement(name = "Mandatory")
    protected Boolean mandatory;
    @XmlElement(name = "Visible")
    protected Boolean visible;
    @XmlElement(name = "DisplayInSearchView")
    protected Boolean displayInSearchView;
    @XmlElement(name = "DefaultValue")
    protected String defaultValue;
    // CollapsedStringAdapter trims the value and collapses inner runs of whitespace to one space
    // on unmarshal, so "  a  b " is read as "a b"; as an @XmlID the value must be unique among the
    // IDs of one XML document.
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
