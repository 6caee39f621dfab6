/*
 * Reports a business case's state: the last change time, whether it can be completed and has been,
 * whether it was externally transferred, an optional declined flag and an optional lock state.
 */
package de.welvelix.edocbox.api.rest.v1_16.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseStateType", propOrder = { "lastChangeAt", "completable", "completed",
	"externallyTransferred", "declined", "lock" })
public class BusinesscaseStateType {

    // LastChangeAt is the only element marked required.
    @XmlElement(name = "LastChangeAt", required = true)
    protected XMLGregorianCalendar lastChangeAt;
    // Completable, Completed and ExternallyTransferred are primitive booleans. A missing element
    // reads as false, and all three are always written when marshalled.
    @XmlElement(name = "Completable")
    protected boolean completable;
    @XmlElement(name = "Completed")
    protected boolean completed;
    @XmlElement(name = "ExternallyTransferred")
    protected boolean externallyTransferred;
    // Declined is a Boolean object: null stands for an absent element, and isDeclined returns it
    // unchanged, so callers must check for null before unboxing.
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
