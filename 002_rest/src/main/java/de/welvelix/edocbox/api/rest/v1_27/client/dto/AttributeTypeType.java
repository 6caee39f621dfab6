/*
 * Definition of one attribute, with its ids, display name, data type, flags and default value,
 * bound by JAXB directly on the fields. The flags are boxed Boolean, so an element missing from
 * the XML leaves them null rather than false. refId is an XML attribute rather than an element,
 * and it serves as an XML ID that other elements can reference.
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

    // Not marked required, unlike ExternalId, DisplayName and DataType, so this may be null.
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "ExternalId", required = true)
    protected String externalId;
    @XmlElement(name = "DisplayName", required = true)
    protected String displayName;
    @XmlElement(name = "DataType", required = true)
    protected AttributeDataType dataType;
    // Unboxing a null here, as in if (isMandatory()), throws NullPointerException;
    // Boolean.TRUE.equals(isMandatory()) treats null as false.
    @XmlElement(name = "Mandatory")
    protected Boolean mandatory;
    @XmlElement(name = "Visible")
    protected Boolean visible;
    @XmlElement(name = "DisplayInSearchView")
    protected Boolean displayInSearchView;
    // Stored as text whatever dataType says; nothing in this class checks it against that type.
    @XmlElement(name = "DefaultValue")
    protected String defaultValue;
    // On unmarshalling, CollapsedStringAdapter trims the value and folds runs of whitespace into
    // one space, so " a  b " becomes "a b"; as an XmlID, it must be unique within one XML
    // document.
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
