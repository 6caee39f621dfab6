package de.welvelix.edocbox.api.rest.v1_10.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         Prepares a document by adding signature fields.
 *       
 * 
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
 *         &lt;element name="AddSignatureFieldContextbased" type="AddSignatureFieldContextbasedType" minOccurs="0"/>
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
    "addSignatureField",
    "addSignatureFieldContextbased"
})
public class DocumentPreProcessingType {

    // Zero or more explicit signature field instructions; they may be combined with the single
    // optional contextbased instruction below.
    @XmlElement(name = "AddSignatureField")
    protected List<AddSignatureFieldInstructionType> addSignatureField;
    // AddSignatureFieldContextbasedType has no content, so setting any instance just turns on the
    // contextbased step and null turns it off.
    @XmlElement(name = "AddSignatureFieldContextbased")
    protected AddSignatureFieldContextbasedType addSignatureFieldContextbased;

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
        // Lazy creation means an untouched list serializes as no AddSignatureField elements at
        // all.
        if (addSignatureField == null) {
            addSignatureField = new ArrayList<AddSignatureFieldInstructionType>();
        }
        return this.addSignatureField;
    }

    /**
     * Gets the value of the addSignatureFieldContextbased property.
     * 
     * @return
     *     possible object is
     *     {@link AddSignatureFieldContextbasedType }
     *     
     */
    public AddSignatureFieldContextbasedType getAddSignatureFieldContextbased() {
        return addSignatureFieldContextbased;
    }

    /**
     * Sets the value of the addSignatureFieldContextbased property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddSignatureFieldContextbasedType }
     *     
     */
    public void setAddSignatureFieldContextbased(AddSignatureFieldContextbasedType value) {
        this.addSignatureFieldContextbased = value;
    }

}
