/*
 * Records one share state and when it was reached. JAXB binds both fields directly, writing state
 * before timestamp.
 */
package de.welvelix.edocbox.api.rest.v1_19.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShareStateType", propOrder = { "state", "timestamp" })
public class ShareStateType {

	// No name is given, so the element is the lowercase field name state, unlike the capitalized
	// names in other types. It is marked required.
	@XmlElement(required = true)
	protected ShareStateEnumType state;
	// Although this field has no annotation, field access still binds it as an optional element
	// named timestamp.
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
