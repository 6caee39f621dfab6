/*
 * Describes an attribute definition as an XML-bound value: identifiers, display name, data type,
 * flags for mandatory, visible and shown in search, and an optional default value. JAXB binds the
 * fields directly, writes the elements in propOrder, and carries refId as an XML attribute rather
 * than an element. Only ExternalId, DisplayName and DataType are marked required, so the other
 * fields may come back null.
 */
package de.welvelix.edocbox.api.rest.v1_29.client.dto;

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

    // Optional, unlike externalId, so an unsaved definition may have no Id yet.
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "ExternalId", required = true)
    protected String externalId;
    @XmlElement(name = "DisplayName", required = true)
    protected String displayName;
    @XmlElement(name = "DataType", required = true)
    protected AttributeDataType dataType;
    // The three flags are boxed Boolean, so an absent element gives null rather than false;
    // unboxing the result of an is-getter in an if statement then throws NullPointerException.
    @XmlElement(name = "Mandatory")
    protected Boolean mandatory;
    @XmlElement(name = "Visible")
    protected Boolean visible;
    @XmlElement(name = "DisplayInSearchView")
    protected Boolean displayInSearchView;
    // Held as a String for every data type, so a NUMBER attribute's default is still text.
    @XmlElement(name = "DefaultValue")
    protected String defaultValue;
    // Written as an attribute, and CollapsedStringAdapter trims it and collapses inner whitespace
    // on unmarshal, so " a  b " is read as "a b". XmlID makes it the key that IDREF fields
    // elsewhere in the same document resolve to, so each value must be unique within that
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

    // Returns the boxed field, which can be null; see the note on the flag fields.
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
