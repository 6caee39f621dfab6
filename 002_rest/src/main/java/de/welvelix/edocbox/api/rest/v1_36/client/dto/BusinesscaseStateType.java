package de.welvelix.edocbox.api.rest.v1_36.client.dto;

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
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="LastChangeAt" minOccurs="0"/>
 *         &lt;element ref="ExpiredAt" minOccurs="0"/>
 *         &lt;element ref="Completable" minOccurs="0"/>
 *         &lt;element ref="Completed" minOccurs="0"/>
 *         &lt;element ref="ExternallyTransferred" minOccurs="0"/>
 *         &lt;element ref="Declined" minOccurs="0"/>
 *         &lt;element ref="Lock" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Every state element is optional. A missing Boolean stays null, meaning unknown, which is
    // different from false.
    @XmlElement(name = "LastChangeAt")
    protected XMLGregorianCalendar lastChangeAt;
    // null means no expiry was reported.
    @XmlElement(name = "ExpiredAt")
    protected XMLGregorianCalendar expiredAt;
    // Whether the case can be completed now. This differs from completed.
    @XmlElement(name = "Completable")
    protected Boolean completable;
    // May be null. Unboxing it into a boolean can throw NullPointerException.
    @XmlElement(name = "Completed")
    protected Boolean completed;
    @XmlElement(name = "ExternallyTransferred")
    protected Boolean externallyTransferred;
    @XmlElement(name = "Declined")
    protected Boolean declined;
    // Lock details appear only when lock state is reported.
    @XmlElement(name = "Lock")
    protected LockStateType lock;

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
     * Gets the value of the expiredAt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpiredAt() {
        return expiredAt;
    }

    /**
     * Sets the value of the expiredAt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setExpiredAt(XMLGregorianCalendar value) {
        this.expiredAt = value;
    }

    /**
     * Gets the value of the completable property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCompletable() {
        // Check for null before using this as a condition.
        return completable;
    }

    /**
     * Sets the value of the completable property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCompletable(Boolean value) {
        this.completable = value;
    }

    /**
     * Gets the value of the completed property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCompleted() {
        // Returns null when Completed is absent.
        return completed;
    }

    /**
     * Sets the value of the completed property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCompleted(Boolean value) {
        this.completed = value;
    }

    /**
     * Gets the value of the externallyTransferred property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isExternallyTransferred() {
        // Returns null when ExternallyTransferred is absent.
        return externallyTransferred;
    }

    /**
     * Sets the value of the externallyTransferred property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setExternallyTransferred(Boolean value) {
        this.externallyTransferred = value;
    }

    /**
     * Gets the value of the declined property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDeclined() {
        // Returns null when Declined is absent.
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

    /**
     * Gets the value of the lock property.
     *
     * @return possible object is
     * {@link LockStateType }
     */
    public LockStateType getLock() {
        // null means no Lock element was present.
        return lock;
    }

    /**
     * Sets the value of the lock property.
     *
     * @param value allowed object is
     *              {@link LockStateType }
     */
    public void setLock(LockStateType value) {
        this.lock = value;
    }

}
