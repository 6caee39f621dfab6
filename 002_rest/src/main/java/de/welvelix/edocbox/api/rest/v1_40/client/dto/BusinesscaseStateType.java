/*
 * Carries the status of a business case for XML exchange: when it last changed and when it
 * expired, four yes/no flags, and a nested lock state. JAXB reads and writes the fields directly,
 * so the accessors serve Java callers only, and no call order is needed.
 */
package de.welvelix.edocbox.api.rest.v1_40.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access together with propOrder fixes the order of the XML elements, so reordering this
 * list changes the serialized output.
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

    @XmlElement(name = "LastChangeAt")
    protected XMLGregorianCalendar lastChangeAt;
    @XmlElement(name = "ExpiredAt")
    protected XMLGregorianCalendar expiredAt;
    // The flags are Boolean objects rather than primitives, so a missing element stays null. The
    // is-getters return that null, and unboxing it in a condition throws a NullPointerException.
    @XmlElement(name = "Completable")
    protected Boolean completable;
    @XmlElement(name = "Completed")
    protected Boolean completed;
    @XmlElement(name = "ExternallyTransferred")
    protected Boolean externallyTransferred;
    @XmlElement(name = "Declined")
    protected Boolean declined;
    // A missing Lock element leaves this field null, so check it before reading the nested state.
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
