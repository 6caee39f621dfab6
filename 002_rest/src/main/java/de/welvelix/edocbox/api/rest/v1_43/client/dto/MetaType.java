/*
 * Holds one key-value entry together with the name and class of whatever created it and when it
 * was created and last changed, bound field by field through JAXB. CreatorName, CreatorClass,
 * CreatedAt and Key are marked required. LastChangedAt and Value may be null, and are then left
 * out.
 */
package de.welvelix.edocbox.api.rest.v1_43.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaType", propOrder = {
    "creatorName",
    "creatorClass",
    "createdAt",
    "lastChangedAt",
    "key",
    "value"
})
public class MetaType {

    @XmlElement(name = "CreatorName", required = true)
    protected String creatorName;
    @XmlElement(name = "CreatorClass", required = true)
    protected String creatorClass;
    // The timestamps are XMLGregorianCalendar objects, stored and returned by reference, so
    // changing a returned calendar changes this entry.
    @XmlElement(name = "CreatedAt", required = true)
    protected XMLGregorianCalendar createdAt;
    @XmlElement(name = "LastChangedAt")
    protected XMLGregorianCalendar lastChangedAt;
    @XmlElement(name = "Key", required = true)
    protected String key;
    // Value may be null while Key is required, so an entry can carry a key with no value.
    @XmlElement(name = "Value")
    protected String value;

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String value) {
        this.creatorName = value;
    }

    public String getCreatorClass() {
        return creatorClass;
    }

    public void setCreatorClass(String value) {
        this.creatorClass = value;
    }

    public XMLGregorianCalendar getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(XMLGregorianCalendar value) {
        this.createdAt = value;
    }

    public XMLGregorianCalendar getLastChangedAt() {
        return lastChangedAt;
    }

    public void setLastChangedAt(XMLGregorianCalendar value) {
        this.lastChangedAt = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getValue() {
        return value;
    }

    // The parameter has the same name as the field, so this.value is needed to assign the field
    // rather than the parameter itself.
    public void setValue(String value) {
        this.value = value;
    }

}
