package de.welvelix.edocbox.api.rest.v1_20.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <div xmlns:xhtml="http://www.w3.org/1999/xhtml">
 *       Statusinformation des Vorgangs.
 *     </div>
 * 
 * <p>Java-Klasse für BusinesscaseStateType complex type.</p>
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.</p>
 * 
 * <pre>
 * &lt;complexType name="BusinesscaseStateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LastChangeAt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Completable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Completed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ExternallyTransferred" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Declined" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Lock" type="LockStateType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseStateType", propOrder = {
    "lastChangeAt",
    "completable",
    "completed",
    "externallyTransferred",
    "declined",
    "lock"
})
public class BusinesscaseStateType {

    @XmlElement(name = "LastChangeAt", required = true)
    protected XMLGregorianCalendar lastChangeAt;
    // Completable, Completed and ExternallyTransferred are primitive booleans, so a missing
    // element reads as false.
    @XmlElement(name = "Completable")
    protected boolean completable;
    @XmlElement(name = "Completed")
    protected boolean completed;
    @XmlElement(name = "ExternallyTransferred")
    protected boolean externallyTransferred;
    // Declined is optional and so uses the Boolean wrapper; null means the element was absent,
    // which differs from false.
    @XmlElement(name = "Declined")
    protected Boolean declined;
    // Optional; null when no Lock element is present.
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

    /**
     * Ruft den Wert der lock-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LockStateType }
     *     
     */
    public LockStateType getLock() {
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
        this.lock = value;
    }

}
