package de.welvelix.edocbox.api.rest.v1_37.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * State information of business case
 * 
 * 
 * <p>
 * Java class for BusinesscaseStateType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="BusinesscaseStateType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="LastChangeAt" minOccurs="0"/&gt;
 *         &lt;element ref="ExpiredAt" minOccurs="0"/&gt;
 *         &lt;element ref="Completable" minOccurs="0"/&gt;
 *         &lt;element ref="Completed" minOccurs="0"/&gt;
 *         &lt;element ref="ExternallyTransferred" minOccurs="0"/&gt;
 *         &lt;element ref="Declined" minOccurs="0"/&gt;
 *         &lt;element ref="Lock" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseStateType", propOrder = { "lastChangeAt", "expiredAt", "completable", "completed",
		"externallyTransferred", "declined", "lock" })
public class BusinesscaseStateType {

	// Every state element is optional, so every getter may return null.
	@XmlElement(name = "LastChangeAt")
	protected XMLGregorianCalendar lastChangeAt;
	@XmlElement(name = "ExpiredAt")
	protected XMLGregorianCalendar expiredAt;
	// The flags are boxed Booleans, so null means unknown, not false.
	@XmlElement(name = "Completable")
	protected Boolean completable;
	@XmlElement(name = "Completed")
	protected Boolean completed;
	@XmlElement(name = "ExternallyTransferred")
	protected Boolean externallyTransferred;
	@XmlElement(name = "Declined")
	protected Boolean declined;
	// Null when no lock information was sent.
	@XmlElement(name = "Lock")
	protected LockStateType lock;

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
	 * Gets the value of the expiredAt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExpiredAt() {
		return expiredAt;
	}

	/**
	 * Sets the value of the expiredAt property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExpiredAt(XMLGregorianCalendar value) {
		this.expiredAt = value;
	}

	/**
	 * Gets the value of the completable property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCompletable() {
		// Can return null, so check before unboxing.
		return completable;
	}

	/**
	 * Sets the value of the completable property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setCompletable(Boolean value) {
		this.completable = value;
	}

	/**
	 * Gets the value of the completed property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCompleted() {
		// Can return null, so check before unboxing.
		return completed;
	}

	/**
	 * Sets the value of the completed property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setCompleted(Boolean value) {
		this.completed = value;
	}

	/**
	 * Gets the value of the externallyTransferred property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isExternallyTransferred() {
		// Can return null, so check before unboxing.
		return externallyTransferred;
	}

	/**
	 * Sets the value of the externallyTransferred property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setExternallyTransferred(Boolean value) {
		this.externallyTransferred = value;
	}

	/**
	 * Gets the value of the declined property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDeclined() {
		// Can return null, so check before unboxing.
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

	/**
	 * Gets the value of the lock property.
	 * 
	 * @return possible object is {@link LockStateType }
	 * 
	 */
	public LockStateType getLock() {
		// Null when the Lock element is absent.
		return lock;
	}

	/**
	 * Sets the value of the lock property.
	 * 
	 * @param value allowed object is {@link LockStateType }
	 * 
	 */
	public void setLock(LockStateType value) {
		this.lock = value;
	}

}
