/*
 * Carries the state of a business case for JAXB: two timestamps, four optional flags and a nested
 * lock state, each read and written through plain getters and setters. With field access JAXB
 * reads and writes the fields directly, so the accessors serve only application code, and
 * propOrder fixes the order of child elements when marshalling.
 */
package de.welvelix.edocbox.api.rest.v1_41.client.dto;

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

    // XMLGregorianCalendar is mutable and the getter hands out the stored instance, so changing a
    // returned value changes this object too.
    @XmlElement(name = "LastChangeAt")
    protected XMLGregorianCalendar lastChangeAt;
    @XmlElement(name = "ExpiredAt")
    protected XMLGregorianCalendar expiredAt;
    // Wrapper Booleans rather than primitives keep absent apart from false. A null flag is left
    // out of the XML, and the is-getters return that null, so unboxing the result into a boolean
    // throws NullPointerException.
    @XmlElement(name = "Completable")
    protected Boolean completable;
    @XmlElement(name = "Completed")
    protected Boolean completed;
    @XmlElement(name = "ExternallyTransferred")
    protected Boolean externallyTransferred;
    @XmlElement(name = "Declined")
    protected Boolean declined;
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
