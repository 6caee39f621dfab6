/*
 * Describes a business case's state: when it last changed, and whether it is completable,
 * completed, externally transferred or declined. Elements marshal in that order through direct
 * field access.
 */
package de.welvelix.edocbox.api.rest.v1_14.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * State of businesscases
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="BusinesscaseStateType", propOrder={"lastChangeAt", "completable", "completed", "externallyTransferred", "declined"})
public class BusinesscaseStateType {

    // Mapped as required; holds an XML date-time value.
    @XmlElement(name="LastChangeAt", required=true)
    protected XMLGregorianCalendar lastChangeAt;

    // Completable, Completed and ExternallyTransferred are primitive flags, so each reads false
    // when its element is absent. An absent element and an explicit false cannot be told apart.
    @XmlElement(name="Completable")
    protected boolean completable;

    @XmlElement(name="Completed")
    protected boolean completed;

    @XmlElement(name="ExternallyTransferred")
    protected boolean externallyTransferred;

    // Declined alone is a Boolean wrapper, so it is null when absent. Unboxing the result of
    // isDeclined() into a boolean then throws NullPointerException.
    @XmlElement(name="Declined")
    protected Boolean declined;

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
}
