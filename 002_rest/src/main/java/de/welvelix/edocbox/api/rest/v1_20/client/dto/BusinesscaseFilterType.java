package de.welvelix.edocbox.api.rest.v1_20.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <div xmlns:xhtml="http://www.w3.org/1999/xhtml">
 *       Filter für Vorgangs-Suche
 *     </div>
 * 
 * <p>Java-Klasse für BusinesscaseFilterType complex type.</p>
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.</p>
 * 
 * <pre>
 * &lt;complexType name="BusinesscaseFilterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreatedAtOrAfter" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CreatedAtOrBefore" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseFilterType", propOrder = {
    "createdAtOrAfter",
    "createdAtOrBefore"
})
public class BusinesscaseFilterType {

    // Both bounds are optional; a null bound is left out of the XML, which leaves that side of the
    // range open.
    @XmlElement(name = "CreatedAtOrAfter")
    protected XMLGregorianCalendar createdAtOrAfter;
    // Nothing checks that this bound is not earlier than CreatedAtOrAfter; the value is passed
    // through unchanged.
    @XmlElement(name = "CreatedAtOrBefore")
    protected XMLGregorianCalendar createdAtOrBefore;

    /**
     * Ruft den Wert der createdAtOrAfter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedAtOrAfter() {
        return createdAtOrAfter;
    }

    /**
     * Legt den Wert der createdAtOrAfter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedAtOrAfter(XMLGregorianCalendar value) {
        this.createdAtOrAfter = value;
    }

    /**
     * Ruft den Wert der createdAtOrBefore-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedAtOrBefore() {
        return createdAtOrBefore;
    }

    /**
     * Legt den Wert der createdAtOrBefore-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedAtOrBefore(XMLGregorianCalendar value) {
        this.createdAtOrBefore = value;
    }

}
