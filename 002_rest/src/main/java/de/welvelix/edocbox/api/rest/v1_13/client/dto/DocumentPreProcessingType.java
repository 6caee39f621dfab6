package de.welvelix.edocbox.api.rest.v1_13.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DocumentPreProcessingType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentPreProcessingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddSignatureField" type="AddSignatureFieldInstructionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AddSignatureFieldContextbased" type="AddSignatureFieldContextbasedType" minOccurs="0"/>
 *         &lt;element name="AddFormFieldContextbased" type="AddFormFieldContextbasedType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentPreProcessingType", propOrder = { "addSignatureField", "addSignatureFieldContextbased",
		"addFormFieldContextbased" })
public class DocumentPreProcessingType {

	// Zero or more signature field instructions, held in a lazily created list that has no setter.
	@XmlElement(name = "AddSignatureField")
	protected List<AddSignatureFieldInstructionType> addSignatureField;
	// Element with no content: when a non-null instance is present, an empty element is written.
	@XmlElement(name = "AddSignatureFieldContextbased")
	protected AddSignatureFieldContextbasedType addSignatureFieldContextbased;
	// Likewise an element with no content, where only presence or absence carries meaning.
	@XmlElement(name = "AddFormFieldContextbased")
	protected AddFormFieldContextbasedType addFormFieldContextbased;

	/**
	 * Gets the value of the addSignatureField property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the addSignatureField property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAddSignatureField().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AddSignatureFieldInstructionType }
	 * 
	 * 
	 */
	public List<AddSignatureFieldInstructionType> getAddSignatureField() {
		// Lazy creation means this never returns null; note that calling the getter creates an
		// empty list.
		if (addSignatureField == null) {
			addSignatureField = new ArrayList<AddSignatureFieldInstructionType>();
		}
		// This returns the live list, so changes made to it become part of the marshalled
		// document.
		return this.addSignatureField;
	}

	/**
	 * Gets the value of the addSignatureFieldContextbased property.
	 * 
	 * @return possible object is {@link AddSignatureFieldContextbasedType }
	 * 
	 */
	public AddSignatureFieldContextbasedType getAddSignatureFieldContextbased() {
		// Null means the element is absent from the request.
		return addSignatureFieldContextbased;
	}

	/**
	 * Sets the value of the addSignatureFieldContextbased property.
	 * 
	 * @param value
	 *            allowed object is {@link AddSignatureFieldContextbasedType }
	 * 
	 */
	public void setAddSignatureFieldContextbased(AddSignatureFieldContextbasedType value) {
		// An instance of the empty type, just by being present, turns the option on; null turns it
		// off.
		this.addSignatureFieldContextbased = value;
	}

	/**
	 * Gets the value of the addFormFieldContextbased property.
	 * 
	 * @return possible object is {@link AddFormFieldContextbasedType }
	 * 
	 */
	public AddFormFieldContextbasedType getAddFormFieldContextbased() {
		return addFormFieldContextbased;
	}

	/**
	 * Sets the value of the addFormFieldContextbased property.
	 * 
	 * @param value
	 *            allowed object is {@link AddFormFieldContextbasedType }
	 * 
	 */
	public void setAddFormFieldContextbased(AddFormFieldContextbasedType value) {
		// The same presence-only rule applies as for AddSignatureFieldContextbased.
		this.addFormFieldContextbased = value;
	}

}
