package de.welvelix.edocbox.api.rest.v1_33.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConditionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ConditionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Visible" type="VisibleType" minOccurs="0"/>
 *         &lt;element name="Editable" type="EditableType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionType", propOrder = {
		"visible",
		"editable"
})
public class ConditionType {

	// Both parts of the condition are optional, and a null value means that condition is not
	// given.
	@XmlElement(name = "Visible")
	protected VisibleType visible;
	@XmlElement(name = "Editable")
	protected EditableType editable;

	/**
	 * Gets the value of the visible property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link VisibleType }
	 *     
	 */
	public VisibleType getVisible() {
		return visible;
	}

	/**
	 * Sets the value of the visible property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link VisibleType }
	 *     
	 */
	public void setVisible(VisibleType value) {
		this.visible = value;
	}

	/**
	 * Gets the value of the editable property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EditableType }
	 *     
	 */
	public EditableType getEditable() {
		return editable;
	}

	/**
	 * Sets the value of the editable property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EditableType }
	 *     
	 */
	public void setEditable(EditableType value) {
		this.editable = value;
	}

}
