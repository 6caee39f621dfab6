package de.welvelix.edocbox.api.rest.v1_32.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Read-only business case state, reflects internal state of the server
 * 
 * <p>Java-Klasse für BusinesscaseStateType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="BusinesscaseStateType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="LastChangeAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="ExpiredAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="Completable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="Completed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="ExternallyTransferred" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="Declined" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="Lock" type="LockStateType" minOccurs="0"/>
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
    "expiredAt",
    "completable",
    "completed",
    "externallyTransferred",
    "declined",
    "lock"
})
public class BusinesscaseStateType {

    // Every element is optional. The boxed Booleans and the dates are null when the server omits
    // them.
    @XmlElement(name = "LastChangeAt")
    protected XMLGregorianCalendar lastChangeAt;
    @XmlElement(name = "ExpiredAt")
    protected XMLGregorianCalendar expiredAt;
    @XmlElement(name = "Completable")
    protected Boolean completable;
    @XmlElement(name = "Completed")
    protected Boolean completed;
    @XmlElement(name = "ExternallyTransferred")
    protected Boolean externallyTransferred;
    @XmlElement(name = "Declined")
    protected Boolean declined;
    // Lock is null unless the server reports lock state.
    @XmlElement(name = "Lock")
    protected LockStateType lock;

    /**
     * Ruft den Wert der lastChangeAt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastChangeAt() {
        // Null when not reported.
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
        // Setting fields here changes only the local object, not the server state.
        this.lastChangeAt = value;
    }

    /**
     * Ruft den Wert der expiredAt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiredAt() {
        // Null when not reported.
        return expiredAt;
    }

    /**
     * Legt den Wert der expiredAt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiredAt(XMLGregorianCalendar value) {
        // Changes only the local object.
        this.expiredAt = value;
    }

    /**
     * For internal use only
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCompletable() {
        // May return null; unboxing it straight into a boolean throws NullPointerException.
        return completable;
    }

    /**
     * Legt den Wert der completable-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCompletable(Boolean value) {
        // Changes only the local object.
        this.completable = value;
    }

    /**
     * Was the business case completed by user?
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCompleted() {
        // May return null; unboxing it straight into a boolean throws NullPointerException.
        return completed;
    }

    /**
     * Legt den Wert der completed-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCompleted(Boolean value) {
        // Changes only the local object.
        this.completed = value;
    }

    /**
     * Was the business case imported into another system?
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExternallyTransferred() {
        // May return null; unboxing it straight into a boolean throws NullPointerException.
        return externallyTransferred;
    }

    /**
     * Legt den Wert der externallyTransferred-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExternallyTransferred(Boolean value) {
        // Changes only the local object.
        this.externallyTransferred = value;
    }

    /**
     * Was the business case declined by user?
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeclined() {
        // May return null; unboxing it straight into a boolean throws NullPointerException.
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
        // Changes only the local object.
        this.declined = value;
    }

    /**
     * Ruft den Wert der lock-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LockStateType }
     *     
     */
    public LockStateType getLock() {
        // Null when no Lock element was present.
        return lock;
    }

    /**
     * Legt den Wert der lock-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LockStateType }
     *     
     */
    public void setLock(LockStateType value) {
        // Changes only the local object.
        this.lock = value;
    }

}
