package de.welvelix.edocbox.api.rest.v1_5.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BusinesscaseStateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BusinesscaseStateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LastChangeAt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Completable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Completed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ExternallyTransferred" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseStateType", propOrder = {
		"lastChangeAt",
		"completable",
		"completed",
		"externallyTransferred"
})
public class BusinesscaseStateType {

	// Required timestamp of the last state change; it stays null until set or unmarshalled.
	@XmlElement(name = "LastChangeAt", required = true)
	protected XMLGregorianCalendar lastChangeAt;
	// The three flags are primitive booleans, so an absent element unmarshals as false, the same
	// as an explicit false.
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
