package de.welvelix.edocbox.api.rest.v1_8.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Completable, Completed and ExternallyTransferred are primitive booleans, so a missing element
 * reads as false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseStateType", propOrder = {
    "lastChangeAt",
    "completable",
    "completed",
    "externallyTransferred"
})
public class BusinesscaseStateType {

    // LastChangeAt is the only required element in this type.
    @XmlElement(name = "LastChangeAt", required = true)
    protected XMLGregorianCalendar lastChangeAt;
    @XmlElement(name = "Completable")
    protected boolean completable;
    @XmlElement(name = "Completed")
    protected boolean completed;
    @XmlElement(name = "ExternallyTransferred")
    protected boolean externallyTransferred;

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
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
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
        // If the element was absent, this returns false rather than null.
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

}
