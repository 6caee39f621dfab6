package de.welvelix.edocbox.api.rest.v1_15.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für BusinesscaseStateType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="BusinesscaseStateType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="LastChangeAt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="Completable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="Completed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="ExternallyTransferred" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="Declined" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseStateType", propOrder = {
    "lastChangeAt",
    "completable",
    "completed",
    "externallyTransferred",
    "declined"
})
public class BusinesscaseStateType {

    // LastChangeAt is required, but as an object reference it can still be null if the server
    // omits it. Callers reading it must handle null.
    @XmlElement(name = "LastChangeAt", required = true)
    protected XMLGregorianCalendar lastChangeAt;
    // The three mandatory flags are primitive booleans. A missing element reads as false, so
    // absence cannot be told apart from an explicit false.
    @XmlElement(name = "Completable")
    protected boolean completable;
    @XmlElement(name = "Completed")
    protected boolean completed;
    @XmlElement(name = "ExternallyTransferred")
    protected boolean externallyTransferred;
    // Declined is optional and is the only boxed Boolean here. Null means the element was absent,
    // which is why isDeclined returns Boolean and may return null.
    @XmlElement(name = "Declined")
    protected Boolean declined;

    /**
     * Ruft den Wert der lastChangeAt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastChangeAt() {
        return lastChangeAt;
    }

    /**
     * Legt den Wert der lastChangeAt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastChangeAt(XMLGregorianCalendar value) {
        this.lastChangeAt = value;
    }

    /**
     * Ruft den Wert der completable-Eigenschaft ab.
     * 
     */
    public boolean isCompletable() {
        return completable;
    }

    /**
     * Legt den Wert der completable-Eigenschaft fest.
     * 
     */
    public void setCompletable(boolean value) {
        this.completable = value;
    }

    /**
     * Ruft den Wert der completed-Eigenschaft ab.
     * 
     */
    public boolean isCompleted() {
        return completed;
    }

    /**
     * Legt den Wert der completed-Eigenschaft fest.
     * 
     */
    public void setCompleted(boolean value) {
        this.completed = value;
    }

    /**
     * Ruft den Wert der externallyTransferred-Eigenschaft ab.
     * 
     */
    public boolean isExternallyTransferred() {
        return externallyTransferred;
    }

    /**
     * Legt den Wert der externallyTransferred-Eigenschaft fest.
     * 
     */
    public void setExternallyTransferred(boolean value) {
        this.externallyTransferred = value;
    }

    /**
     * Ruft den Wert der declined-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeclined() {
        return declined;
    }

    /**
     * Legt den Wert der declined-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeclined(Boolean value) {
        this.declined = value;
    }

}
