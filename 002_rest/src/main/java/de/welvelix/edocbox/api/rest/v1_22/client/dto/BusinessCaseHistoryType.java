package de.welvelix.edocbox.api.rest.v1_22.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One entry in a business case history. UserName is the only optional element.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "BusinessCaseHistoryType", propOrder = {"occurredOn", "userName", "typeName", "text"})
public class BusinessCaseHistoryType {
    // XMLGregorianCalendar keeps the timezone offset as it was sent, so comparing two values may
    // need normalisation.
    @XmlElement(name = "OccurredOn", required = true)
    protected XMLGregorianCalendar occurredOn;
    // Optional, so it can be null for entries that name no user.
    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "TypeName", required = true)
    protected String typeName;
    @XmlElement(name = "Text", required = true)
    protected String text;

    /**
     * Ruft den Wert der occurredOn-Eigenschaft ab.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getOccurredOn() {
        return occurredOn;
    }

    /**
     * Legt den Wert der occurredOn-Eigenschaft fest.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setOccurredOn(XMLGregorianCalendar value) {
        this.occurredOn = value;
    }

    /**
     * Ruft den Wert der userName-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Legt den Wert der userName-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Ruft den Wert der typeName-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * Legt den Wert der typeName-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTypeName(String value) {
        this.typeName = value;
    }

    /**
     * Ruft den Wert der text-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getText() {
        return text;
    }

    /**
     * Legt den Wert der text-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setText(String value) {
        this.text = value;
    }

}
