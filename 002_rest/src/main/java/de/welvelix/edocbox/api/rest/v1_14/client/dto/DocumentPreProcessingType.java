package de.welvelix.edocbox.api.rest.v1_14.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Preprocessing instructions for a document.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="DocumentPreProcessingType", propOrder={"addSignatureField", "addSignatureFieldContextbased", "addFormFieldContextbased"})
public class DocumentPreProcessingType {

    /**
     * Instructions to add signature fields.
     * 
     */
    @XmlElement(name="AddSignatureField")
    protected List<AddSignatureFieldInstructionType> addSignatureField;

    // Setting an empty marker instance enables the context-based signature field step; null omits
    // it.
    @XmlElement(name="AddSignatureFieldContextbased")
    protected AddSignatureFieldContextbasedType addSignatureFieldContextbased;

    // Same marker semantics for context-based form fields.
    @XmlElement(name="AddFormFieldContextbased")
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
        // Created on first access; an empty list marshals no AddSignatureField elements.
        if (addSignatureField == null) {
            addSignatureField = new ArrayList<AddSignatureFieldInstructionType>();
        }
        return this.addSignatureField;
    }

    public AddSignatureFieldContextbasedType getAddSignatureFieldContextbased() {
        return addSignatureFieldContextbased;
    }

    public void setAddSignatureFieldContextbased(AddSignatureFieldContextbasedType value) {
        this.addSignatureFieldContextbased = value;
    }

    public AddFormFieldContextbasedType getAddFormFieldContextbased() {
        return addFormFieldContextbased;
    }

    public void setAddFormFieldContextbased(AddFormFieldContextbasedType value) {
        this.addFormFieldContextbased = value;
    }
}
