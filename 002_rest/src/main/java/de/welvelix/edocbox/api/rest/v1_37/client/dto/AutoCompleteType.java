package de.welvelix.edocbox.api.rest.v1_37.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Desired behavior of auto completion when editing
 * 
 * 
 * <p>
 * Java class for AutoCompleteType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="AutoCompleteType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="OnEditorSave" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoCompleteType", propOrder = { "onEditorSave" })
public class AutoCompleteType {

	// Optional. Null omits OnEditorSave, and the server's default behaviour then applies.
	@XmlElement(name = "OnEditorSave")
	protected OnEditorSaveType onEditorSave;

	/**
	 * Gets the value of the onEditorSave property.
	 * 
	 * @return possible object is {@link OnEditorSaveType }
	 * 
	 */
	public OnEditorSaveType getOnEditorSave() {
		// Null when the element was absent.
		return onEditorSave;
	}

	/**
	 * Sets the value of the onEditorSave property.
	 * 
	 * @param value allowed object is {@link OnEditorSaveType }
	 * 
	 */
	public void setOnEditorSave(OnEditorSaveType value) {
		this.onEditorSave = value;
	}

}
