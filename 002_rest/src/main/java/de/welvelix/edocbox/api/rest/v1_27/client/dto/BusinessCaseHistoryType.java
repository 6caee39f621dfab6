/*
 * One history entry: when it occurred, which user acted, its type name and its text, bound field
 * by field in that order.
 */
package de.welvelix.edocbox.api.rest.v1_27.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessCaseHistoryType", propOrder = {
    "occurredOn",
    "userName",
    "typeName",
    "text"
})
public class BusinessCaseHistoryType {

    // A value read without a timezone has getTimezone() equal to
    // DatatypeConstants.FIELD_UNDEFINED, and toGregorianCalendar() then applies the default time
    // zone.
    @XmlElement(name = "OccurredOn", required = true)
    protected XMLGregorianCalendar occurredOn;
    // The only element here not marked required, so userName may be null, while typeName and text
    // are required.
    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "TypeName", required = true)
    protected String typeName;
    @XmlElement(name = "Text", required = true)
    protected String text;

    public XMLGregorianCalendar getOccurredOn() {
        return occurredOn;
    }

    public void setOccurredOn(XMLGregorianCalendar value) {
        this.occurredOn = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String value) {
        this.typeName = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

}
