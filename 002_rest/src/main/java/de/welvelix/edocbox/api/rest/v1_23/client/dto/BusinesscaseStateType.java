/*
 * Snapshot of a business case's state: the last change and expiry times, four status flags and a
 * lock state. Each part is optional and is marshalled by field in propOrder order.
 */
package de.welvelix.edocbox.api.rest.v1_23.client.dto;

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

    // Both timestamps keep the timezone information of the XML lexical form; null omits the
    // element.
    @XmlElement(name = "LastChangeAt")
    protected XMLGregorianCalendar lastChangeAt;
    @XmlElement(name = "ExpiredAt")
    protected XMLGregorianCalendar expiredAt;
    // Each flag is a Boolean wrapper with three possible states: true, false, or null when the
    // element was absent.
    @XmlElement(name = "Completable")
    protected Boolean completable;
    @XmlElement(name = "Completed")
    protected Boolean completed;
    @XmlElement(name = "ExternallyTransferred")
    protected Boolean externallyTransferred;
    @XmlElement(name = "Declined")
    protected Boolean declined;
    // Nested lock details; null means no Lock element was present.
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

    // Returns the wrapper as is, so test it with Boolean.TRUE.equals(isCompletable()) to avoid a
    // NullPointerException from unboxing null.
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
