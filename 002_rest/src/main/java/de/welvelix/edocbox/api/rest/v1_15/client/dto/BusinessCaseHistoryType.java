package de.welvelix.edocbox.api.rest.v1_15.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für BusinessCaseHistoryType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="BusinessCaseHistoryType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="OccurredOn" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="TypeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessCaseHistoryType", propOrder = {
    "occurredOn",
    "userName",
    "typeName",
    "text"
})
public class BusinessCaseHistoryType {

    // OccurredOn and TypeName are required, but a null field is simply left out when marshalling.
    // Nothing here enforces their presence.
    @XmlElement(name = "OccurredOn", required = true)
    protected XMLGregorianCalendar occurredOn;
    // UserName is optional (minOccurs 0), so an event may carry no user. Callers must handle null.
    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "TypeName", required = true)
    protected String typeName;
    // Text is required. The field order here must match the propOrder sequence above, which is
    // occurredOn, userName, typeName, text.
    @XmlElement(name = "Text", required = true)
    protected String text;

    /**
     * Ruft den Wert der occurredOn-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOccurredOn() {
        return occurredOn;
    }

    /**
     * Legt den Wert der occurredOn-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOccurredOn(XMLGregorianCalendar value) {
        this.occurredOn = value;
    }

    /**
     * Ruft den Wert der userName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Legt den Wert der userName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Ruft den Wert der typeName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * Legt den Wert der typeName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeName(String value) {
        this.typeName = value;
    }

    /**
     * Ruft den Wert der text-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Legt den Wert der text-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

}
