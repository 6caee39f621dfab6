/*
 * JAXB data holder grouping preprocessing instructions for a document: a repeatable list of
 * signature-field instructions plus two optional contextbased markers, emitted in propOrder
 * sequence.
 */
package de.welvelix.edocbox.api.rest.v1_19.client.dto;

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

    @XmlElement(name = "AddSignatureField")
    protected List<AddSignatureFieldInstructionType> addSignatureField;
    // Both contextbased fields hold types without fields, so they carry meaning only by being
    // present or null.
    @XmlElement(name = "AddSignatureFieldContextbased")
    protected AddSignatureFieldContextbasedType addSignatureFieldContextbased;
    @XmlElement(name = "AddFormFieldContextbased")
    protected AddFormFieldContextbasedType addFormFieldContextbased;

    // Creates the list on first access and returns the same live list; there is no setter, so
    // instructions are added through it, and the result is never null.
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
