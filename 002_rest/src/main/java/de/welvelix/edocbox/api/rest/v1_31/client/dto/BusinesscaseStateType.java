package de.welvelix.edocbox.api.rest.v1_31.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for BusinesscaseStateType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BusinesscaseStateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LastChangeAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ExpiredAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Completable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Completed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ExternallyTransferred" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Declined" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Lock" type="LockStateType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseStateType", propOrder = {"lastChangeAt", "expiredAt", "completable", "completed", "externallyTransferred", "declined", "lock"})
public class BusinesscaseStateType {

	// All fields are optional objects, so null means the server left the element out.
	@XmlElement(name = "LastChangeAt")
	protected XMLGregorianCalendar lastChangeAt;
	// Null means absent, not that the businesscase never expires.
	@XmlElement(name = "ExpiredAt")
	protected XMLGregorianCalendar expiredAt;
	// Boolean object; check for null before unboxing.
	@XmlElement(name = "Completable")
	protected Boolean completable;
	// Null means absent, which is not the same as false.
	@XmlElement(name = "Completed")
	protected Boolean completed;
	// Null means absent.
	@XmlElement(name = "ExternallyTransferred")
	protected Boolean externallyTransferred;
	// Null means absent.
	@XmlElement(name = "Declined")
	protected Boolean declined;
	// Null when no lock element was returned.
	@XmlElement(name = "Lock")
	protected LockStateType lock;

	/**
	 * Gets the value of the lastChangeAt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastChangeAt() {
		// Returns the held calendar; changing it changes this object.
		return lastChangeAt;
	}

	/**
	 * Sets the value of the lastChangeAt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastChangeAt(XMLGregorianCalendar value) {
		// Null leaves the element out.
		this.lastChangeAt = value;
	}

	/**
	 * Gets the value of the expiredAt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExpiredAt() {
		// May be null.
		return expiredAt;
	}

	/**
	 * Sets the value of the expiredAt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExpiredAt(XMLGregorianCalendar value) {
		// Null leaves the element out.
		this.expiredAt = value;
	}

	/**
	 * Gets the value of the completable property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCompletable() {
		// May be null; unboxing it directly throws.
		return completable;
	}

	/**
	 * Sets the value of the completable property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCompletable(Boolean value) {
		// Null leaves the element out.
		this.completable = value;
	}

	/**
	 * Gets the value of the completed property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCompleted() {
		// May be null; unboxing it directly throws.
		return completed;
	}

	/**
	 * Sets the value of the completed property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCompleted(Boolean value) {
		// Null leaves the element out.
		this.completed = value;
	}

	/**
	 * Gets the value of the externallyTransferred property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isExternallyTransferred() {
		// May be null.
		return externallyTransferred;
	}

	/**
	 * Sets the value of the externallyTransferred property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setExternallyTransferred(Boolean value) {
		// Null leaves the element out.
		this.externallyTransferred = value;
	}

	/**
	 * Gets the value of the declined property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDeclined() {
		// May be null.
		return declined;
	}

	/**
	 * Sets the value of the declined property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDeclined(Boolean value) {
		// Null leaves the element out.
		this.declined = value;
	}

	/**
	 * Gets the value of the lock property.
	 * 
	 * @return possible object is {@link LockStateType }
	 * 
	 */
	public LockStateType getLock() {
		// Null when there is no lock information.
		return lock;
	}

	/**
	 * Sets the value of the lock property.
	 * 
	 * @param value
	 *            allowed object is {@link LockStateType }
	 * 
	 */
	public void setLock(LockStateType value) {
		// Null leaves Lock out.
		this.lock = value;
	}

}
