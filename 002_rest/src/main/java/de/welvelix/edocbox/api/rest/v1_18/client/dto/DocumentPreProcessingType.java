/*
 * Groups the preprocessing steps for a document: a list of signature-field instructions plus two
 * optional contextbased markers. The marker types carry no fields, so setting one to a non-null
 * instance emits an empty element and leaving it null omits it; the list is filled through its
 * getter.
 */
package de.welvelix.edocbox.api.rest.v1_18.client.dto;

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

    // Each instruction becomes its own AddSignatureField element, in list order.
    @XmlElement(name = "AddSignatureField")
    protected List<AddSignatureFieldInstructionType> addSignatureField;
    @XmlElement(name = "AddSignatureFieldContextbased")
    protected AddSignatureFieldContextbasedType addSignatureFieldContextbased;
    @XmlElement(name = "AddFormFieldContextbased")
    protected AddFormFieldContextbasedType addFormFieldContextbased;

    
    // Never returns null: the list is created on demand, and changes made to it are this object's
    // own state.
    public List<AddSignatureFieldInstructionType> getAddSignatureField() {
        if (addSignatureField == null) {
        	addSignatureField = new ArrayList<AddSignatureFieldInstructionType>();
        }
        return this.addSignatureField;
    }

    
    // Null means the AddSignatureFieldContextbased element is absent.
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
