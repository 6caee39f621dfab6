package de.welvelix.edocbox.api.rest.v1_5.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentPreProcessingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentPreProcessingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddSignatureField" type="AddSignatureFieldInstructionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentPreProcessingType", propOrder = {
		"addSignatureField"
})
public class DocumentPreProcessingType {

	// Optional and repeatable; an absent list and an empty list both marshal to no
	// AddSignatureField elements.
	@XmlElement(name = "AddSignatureField")
	protected List<AddSignatureFieldInstructionType> addSignatureField;

	/**
	 * Gets the value of the addSignatureField property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the addSignatureField property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAddSignatureField().add(newItem);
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
		// Created on first access so callers never see null; this is also why there is no setter.
		if (addSignatureField == null) {
			addSignatureField = new ArrayList<AddSignatureFieldInstructionType>();
		}
		return this.addSignatureField;
	}

}
