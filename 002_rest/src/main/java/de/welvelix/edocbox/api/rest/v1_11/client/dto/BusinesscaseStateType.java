package de.welvelix.edocbox.api.rest.v1_11.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BusinesscaseStateType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="BusinesscaseStateType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="LastChangeAt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 * &lt;element name="Completable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * &lt;element name="Completed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * &lt;element name="ExternallyTransferred" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * &lt;element name="Declined" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Completable, Completed and ExternallyTransferred are primitives that default to false when
    // unset, while Declined is a Boolean that may be null.
    @XmlElement(name = "LastChangeAt", required = true)
    protected XMLGregorianCalendar lastChangeAt;
    @XmlElement(name = "Completable")
    protected boolean completable;
    @XmlElement(name = "Completed")
    protected boolean completed;
    @XmlElement(name = "ExternallyTransferred")
    protected boolean externallyTransferred;
    // Declined is optional in the schema, so null means the element was absent rather than false.
    @XmlElement(name = "Declined")
    protected Boolean declined;

    /**
     * Gets the value of the lastChangeAt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastChangeAt() {
        return lastChangeAt;
    }

    /**
     * Sets the value of the lastChangeAt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastChangeAt(XMLGregorianCalendar value) {
        this.lastChangeAt = value;
    }

    /**
     * Gets the value of the completable property.
     */
    public boolean isCompletable() {
        return completable;
    }

    /**
     * Sets the value of the completable property.
     */
    public void setCompletable(boolean value) {
        this.completable = value;
    }

    /**
     * Gets the value of the completed property.
     */
    public boolean isCompleted() {
        return completed;
    }

    /**
     * Sets the value of the completed property.
     */
    public void setCompleted(boolean value) {
        this.completed = value;
    }

    /**
     * Gets the value of the externallyTransferred property.
     */
    public boolean isExternallyTransferred() {
        return externallyTransferred;
    }

    /**
     * Sets the value of the externallyTransferred property.
     */
    public void setExternallyTransferred(boolean value) {
        this.externallyTransferred = value;
    }

    /**
     * Gets the value of the declined property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDeclined() {
        // This returns a Boolean that may be null, so unboxing it into a boolean can throw
        // NullPointerException.
        return declined;
    }

    /**
     * Sets the value of the declined property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDeclined(Boolean value) {
        this.declined = value;
    }

}
