/*
 * Holds a business case's state: the time of its last change and three flags for completable,
 * completed and externally transferred. JAXB binds all of them directly to the fields in this
 * element order.
 */
package de.welvelix.edocbox.api.rest.v1_6.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseStateType", propOrder = { "lastChangeAt", "completable", "completed", "externallyTransferred" })
public class BusinesscaseStateType {

	// Marked required for the schema; the field still starts as null until it is set or
	// unmarshalled.
	@XmlElement(name = "LastChangeAt", required = true)
	protected XMLGregorianCalendar lastChangeAt;
	// The flags are primitive booleans, so an element missing from the XML reads as false. That
	// cannot be told apart from an explicit false.
	@XmlElement(name = "Completable")
	protected boolean completable;
	@XmlElement(name = "Completed")
	protected boolean completed;
	@XmlElement(name = "ExternallyTransferred")
	protected boolean externallyTransferred;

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

}
