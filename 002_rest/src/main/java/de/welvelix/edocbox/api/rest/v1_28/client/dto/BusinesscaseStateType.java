/*
 * Snapshot of a business case's state: last change and expiry times, four boolean flags and a lock
 * state, all optional and bound field by field in the listed order.
 */
package de.welvelix.edocbox.api.rest.v1_28.client.dto;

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
    // Null when the element is absent; nothing here compares it with lastChangeAt or the current
    // time.
    @XmlElement(name = "ExpiredAt")
    protected XMLGregorianCalendar expiredAt;
    // The four flags are boxed Booleans, so an absent element reads as null, and
    // Boolean.TRUE.equals(state.isCompleted()) avoids the NullPointerException that unboxing null
    // would throw.
    @XmlElement(name = "Completable")
    protected Boolean completable;
    @XmlElement(name = "Completed")
    protected Boolean completed;
    @XmlElement(name = "ExternallyTransferred")
    protected Boolean externallyTransferred;
    @XmlElement(name = "Declined")
    protected Boolean declined;
    // Optional nested state; getLock returns null when no Lock element was present, so check it
    // before reading its members.
    @XmlElement(name = "Lock")
    protected LockStateType lock;

    public XMLGregorianCalendar getLastChangeAt() {
        return lastChangeAt;
    }


    public void setLastChangeAt(XMLGregorianCalendar value) {
        this.lastChangeAt = value;
    }

    public XMLGregorianCalendar getExpiredAt() {
        return expiredAt;
    }


    public void setExpiredAt(XMLGregorianCalendar value) {
        this.expiredAt = value;
    }

    // Returns Boolean, not boolean, despite the is prefix.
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
