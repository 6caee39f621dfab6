/*
 * Describes the state of a business case: last-change and expiry times, four status flags and a
 * nested lock state. No field is marked required, so every getter may return null when its element
 * is absent. The flags are boxed Boolean and must not be unboxed without a null check.
 */
package de.welvelix.edocbox.api.rest.v1_27.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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

    @XmlElement(name = "LastChangeAt")
    protected XMLGregorianCalendar lastChangeAt;
    @XmlElement(name = "ExpiredAt")
    protected XMLGregorianCalendar expiredAt;
    // Completable, Completed, ExternallyTransferred and Declined are independent fields; this
    // class does not prevent more than one of them from being true.
    @XmlElement(name = "Completable")
    protected Boolean completable;
    @XmlElement(name = "Completed")
    protected Boolean completed;
    @XmlElement(name = "ExternallyTransferred")
    protected Boolean externallyTransferred;
    @XmlElement(name = "Declined")
    protected Boolean declined;
    // getLock returns null when no Lock element was read.
    @XmlElement(name = "Lock")
    protected LockStateType lock;

    public XMLGregorianCalendar getLastChangeAt() {
        return lastChangeAt;
    }

    public void setLastChangeAt(XMLGregorianCalendar value) {
        this.lastChangeAt = value;
    }

    // Like lastChangeAt, this is an XMLGregorianCalendar that may lack a timezone.
    public XMLGregorianCalendar getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(XMLGregorianCalendar value) {
        this.expiredAt = value;
    }

    public Boolean isCompletable() {
        return completable;
    }

    public void setCompletable(Boolean value) {
        this.completable = value;
    }

    public Boolean isCompleted() {
        return completed;
    }

    public void setCompleted(Boolean value) {
        this.completed = value;
    }

    public Boolean isExternallyTransferred() {
        return externallyTransferred;
    }

    public void setExternallyTransferred(Boolean value) {
        this.externallyTransferred = value;
    }

    public Boolean isDeclined() {
        return declined;
    }

    public void setDeclined(Boolean value) {
        this.declined = value;
    }

    public LockStateType getLock() {
        return lock;
    }

    public void setLock(LockStateType value) {
        this.lock = value;
    }

}
