package de.welvelix.edocbox.api.rest.v1_25.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * State flags of a business case, written in propOrder from LastChangeAt through Lock.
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

    // Both timestamps are optional and can be null.
    @XmlElement(name = "LastChangeAt")
    protected XMLGregorianCalendar lastChangeAt;
    @XmlElement(name = "ExpiredAt")
    protected XMLGregorianCalendar expiredAt;
    // The four flags are Boolean wrappers, so each can be null, true or false. A null is not the
    // same as false.
    @XmlElement(name = "Completable")
    protected Boolean completable;
    @XmlElement(name = "Completed")
    protected Boolean completed;
    @XmlElement(name = "ExternallyTransferred")
    protected Boolean externallyTransferred;
    @XmlElement(name = "Declined")
    protected Boolean declined;
    // Optional nested lock state. It is null when the case carries no Lock element.
    @XmlElement(name = "Lock")
    protected LockStateType lock;

    /**
     * Gets the value of the lastChangeAt property.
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
     * Sets the value of the lastChangeAt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setLastChangeAt(XMLGregorianCalendar value) {
        this.lastChangeAt = value;
    }

    /**
     * Gets the value of the expiredAt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpiredAt() {
        return expiredAt;
    }

    /**
     * Sets the value of the expiredAt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setExpiredAt(XMLGregorianCalendar value) {
        this.expiredAt = value;
    }

    /**
     * Gets the value of the completable property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCompletable() {
        // Returns the wrapper unchanged. Unboxing it directly throws NullPointerException when the
        // element was absent.
        return completable;
    }

    /**
     * Sets the value of the completable property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setCompletable(Boolean value) {
        this.completable = value;
    }

    /**
     * Gets the value of the completed property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCompleted() {
        return completed;
    }

    /**
     * Sets the value of the completed property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setCompleted(Boolean value) {
        this.completed = value;
    }

    /**
     * Gets the value of the externallyTransferred property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isExternallyTransferred() {
        return externallyTransferred;
    }

    /**
     * Sets the value of the externallyTransferred property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setExternallyTransferred(Boolean value) {
        this.externallyTransferred = value;
    }

    /**
     * Gets the value of the declined property.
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
     * Sets the value of the declined property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setDeclined(Boolean value) {
        this.declined = value;
    }

    /**
     * Gets the value of the lock property.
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
     * Sets the value of the lock property.
     *
     * @param value allowed object is {@link LockStateType }
     *
     */
    public void setLock(LockStateType value) {
        this.lock = value;
    }

}
