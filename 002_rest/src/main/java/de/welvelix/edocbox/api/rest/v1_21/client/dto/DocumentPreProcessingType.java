/*
 * Groups preprocessing instructions for a document as a JAXB bean. It holds any number of explicit
 * signature-field additions, plus at most one context-based signature-field instruction and one
 * context-based form-field instruction. The list is reached only through its lazy getter, and the
 * two single instructions through plain getters and setters. All three are optional.
 */
package de.welvelix.edocbox.api.rest.v1_21.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentPreProcessingType", propOrder = {"addSignatureField", "addSignatureFieldContextbased", "addFormFieldContextbased"})
public class DocumentPreProcessingType {

    @XmlElement(name = "AddSignatureField")
    protected List<AddSignatureFieldInstructionType> addSignatureField;
    // A null value leaves this element out of the output.
    @XmlElement(name = "AddSignatureFieldContextbased")
    protected AddSignatureFieldContextbasedType addSignatureFieldContextbased;
    @XmlElement(name = "AddFormFieldContextbased")
    protected AddFormFieldContextbasedType addFormFieldContextbased;

    // Never returns null; the entries added to the returned list are the ones marshalled, in list
    // order.
    public List<AddSignatureFieldInstructionType> getAddSignatureField() {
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
