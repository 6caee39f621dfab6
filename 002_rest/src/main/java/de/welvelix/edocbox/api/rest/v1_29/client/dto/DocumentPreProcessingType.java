package de.welvelix.edocbox.api.rest.v1_29.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds preprocessing steps: explicit signature fields as a repeated list, plus optional
 * context-based signature and form field settings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentPreProcessingType", propOrder = {
    "addSignatureField",
    "addSignatureFieldContextbased",
    "addFormFieldContextbased"
})
public class DocumentPreProcessingType {

    // Entries keep their order; each one marshals as a separate AddSignatureField element, in list
    // order.
    @XmlElement(name = "AddSignatureField")
    protected List<AddSignatureFieldInstructionType> addSignatureField;
    // Single optional element; null leaves it out, whatever the list above holds.
    @XmlElement(name = "AddSignatureFieldContextbased")
    protected AddSignatureFieldContextbasedType addSignatureFieldContextbased;
    @XmlElement(name = "AddFormFieldContextbased")
    protected AddFormFieldContextbasedType addFormFieldContextbased;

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
        // Created on first access and never null afterwards; there is no setter, so entries are
        // changed through this list.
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

    /**
     * Gets the value of the addFormFieldContextbased property.
     * 
     * @return
     *     possible object is
     *     {@link AddFormFieldContextbasedType }
     *     
     */
    public AddFormFieldContextbasedType getAddFormFieldContextbased() {
        return addFormFieldContextbased;
    }

    /**
     * Sets the value of the addFormFieldContextbased property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddFormFieldContextbasedType }
     *     
     */
    public void setAddFormFieldContextbased(AddFormFieldContextbasedType value) {
        this.addFormFieldContextbased = value;
    }

}
