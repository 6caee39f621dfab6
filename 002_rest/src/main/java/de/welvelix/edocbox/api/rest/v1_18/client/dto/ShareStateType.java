/*
 * Holds a share state and an optional timestamp for XML binding. JAXB reads and writes the fields
 * directly and emits state before timestamp.
 */
package de.welvelix.edocbox.api.rest.v1_18.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShareStateType", propOrder = {
	"state",
	"timestamp"
})
public class ShareStateType {
	// Only state is flagged required in the schema; timestamp may stay null and is then left out
	// when marshalled.
	@XmlElement(required = true)
	protected ShareStateEnumType state;
	protected XMLGregorianCalendar timestamp;
	
	public ShareStateEnumType getState() {
		return state;
	}
	
	public void setState(ShareStateEnumType value) {
		this.state = value;
	}
	
	public XMLGregorianCalendar getTimestamp() {
		return timestamp;
	}
	
	public void setTimestamp(XMLGregorianCalendar value) {
		this.timestamp = value;
	}
	
}
