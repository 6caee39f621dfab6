/*
 * Groups the preprocessing steps for a document: a list of signature-field instructions, then
 * optional context-based signature-field and form-field settings, marshalled in that order. Only
 * the list has no setter.
 */
package de.welvelix.edocbox.api.rest.v1_25.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentPreProcessingType", propOrder = {
        "addSignatureField",
        "addSignatureFieldContextbased",
        "addFormFieldContextbased"
})
public class DocumentPreProcessingType {

    // The element name is singular, so each instruction is its own repeated AddSignatureField
    // element, collected into this list in document order.
    @XmlElement(name = "AddSignatureField")
    protected List<AddSignatureFieldInstructionType> addSignatureField;
    @XmlElement(name = "AddSignatureFieldContextbased")
    protected AddSignatureFieldContextbasedType addSignatureFieldContextbased;
    @XmlElement(name = "AddFormFieldContextbased")
    protected AddFormFieldContextbasedType addFormFieldContextbased;

    
    // Creates the list on first use and returns that same instance afterwards, so instructions are
    // added through the returned list. An absent section reads as empty rather than null.
    public List<AddSignatureFieldInstructionType> getAddSignatureField() {
        if (addSignatureField == null) {
            addSignatureField = new ArrayList<>();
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
