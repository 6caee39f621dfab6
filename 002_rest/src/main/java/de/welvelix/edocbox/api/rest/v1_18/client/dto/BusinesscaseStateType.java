/*
 * Snapshot of a business case's status: when it last changed, three plain flags, an optional
 * declined flag and an optional lock state, bound by JAXB from the fields.
 */
package de.welvelix.edocbox.api.rest.v1_18.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
    // Primitive booleans default to false when their element is absent, so a missing Completable
    // reads the same as an explicit false.
    @XmlElement(name = "Completable")
    protected boolean completable;
    @XmlElement(name = "Completed")
    protected boolean completed;
    @XmlElement(name = "ExternallyTransferred")
    protected boolean externallyTransferred;
    // Unlike the flags above, Declined is a Boolean wrapper: null means the element was absent,
    // which is distinct from false.
    @XmlElement(name = "Declined")
    protected Boolean declined;
    // Null when no Lock element is present.
    @XmlElement(name = "Lock")
    protected LockStateType lock;

    
    public XMLGregorianCalendar getLastChangeAt() {
        return lastChangeAt;
    }

    
    public void setLastChangeAt(XMLGregorianCalendar value) {
        this.lastChangeAt = value;
    }

    
    public boolean isCompletable() {
        return completable;
    }

    
    public void setCompletable(boolean value) {
        this.completable = value;
    }

    
    public boolean isCompleted() {
        return completed;
    }

    
    public void setCompleted(boolean value) {
        this.completed = value;
    }

    
    public boolean isExternallyTransferred() {
        return externallyTransferred;
    }

    
    public void setExternallyTransferred(boolean value) {
        this.externallyTransferred = value;
    }

    
    // Returns the wrapper, so unboxing it into a boolean throws NullPointerException when Declined
    // was not sent.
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
