package de.welvelix.edocbox.api.rest.v1_38.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OnEditorSaveType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnEditorSaveType", propOrder = {
		"active",
		"individualConfirmMessage"
})
public class OnEditorSaveType {

	// Active is a primitive, so an absent element reads back as false and it is always written
	// out.
	@XmlElement(name = "Active")
	protected boolean active;
	// IndividualConfirmMessage stays null when the element is absent, and a null value is left out
	// when marshalling.
	@XmlElement(name = "IndividualConfirmMessage")
	protected String individualConfirmMessage;

	/**
	 * Gets the value of the active property.
	 * 
	 */
	public boolean isActive() {
		return active;
	}

	/**
	 * Sets the value of the active property.
	 * 
	 */
	public void setActive(boolean value) {
		this.active = value;
	}

	/**
	 * Gets the value of the individualConfirmMessage property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getIndividualConfirmMessage() {
		return individualConfirmMessage;
	}

	/**
	 * Sets the value of the individualConfirmMessage property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setIndividualConfirmMessage(String value) {
		this.individualConfirmMessage = value;
	}

}
