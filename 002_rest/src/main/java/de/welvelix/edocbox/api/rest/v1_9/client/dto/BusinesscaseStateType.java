package de.welvelix.edocbox.api.rest.v1_9.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * State flags of a business case. The first three are primitive booleans, which default to false
 * when their element is missing. Declined is a Boolean object that can be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseStateType", propOrder = {
    "lastChangeAt",
    "completable",
    "completed",
    "externallyTransferred",
    "declined"
})
public class BusinesscaseStateType {

    // This is the only required element, and this class does not enforce it.
    @XmlElement(name = "LastChangeAt", required = true)
    protected XMLGregorianCalendar lastChangeAt;
    @XmlElement(name = "Completable")
    protected boolean completable;
    @XmlElement(name = "Completed")
    protected boolean completed;
    @XmlElement(name = "ExternallyTransferred")
    protected boolean externallyTransferred;
    // Declined is optional, so it can be null. Unboxing it straight into a boolean throws
    // NullPointerException when it is null.
    @XmlElement(name = "Declined")
    protected Boolean declined;

    /**
     * Gets the value of the lastChangeAt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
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
     * Gets the value of the completable property.
     *
     */
    public boolean isCompletable() {
        return completable;
    }

    /**
     * Sets the value of the completable property.
     *
     */
    public void setCompletable(boolean value) {
        this.completable = value;
    }

    /**
     * Gets the value of the completed property.
     *
     */
    public boolean isCompleted() {
        return completed;
    }

    /**
     * Sets the value of the completed property.
     *
     */
    public void setCompleted(boolean value) {
        this.completed = value;
    }

    /**
     * Gets the value of the externallyTransferred property.
     *
     */
    public boolean isExternallyTransferred() {
        return externallyTransferred;
    }

    /**
     * Sets the value of the externallyTransferred property.
     *
     */
    public void setExternallyTransferred(boolean value) {
        this.externallyTransferred = value;
    }

    /**
     * Gets the value of the declined property.
     *
     * @return possible object is {@link Boolean }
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

}
