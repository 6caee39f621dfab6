/*
 * Maps the XML type DocumentPreProcessingType onto a Java object for JAXB. It holds any number of
 * AddSignatureField instructions, plus at most one context-based signature-field block and one
 * context-based form-field block, and every one of them is optional.
 */
package de.welvelix.edocbox.api.rest.v1_38.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentPreProcessingType", propOrder = {"addSignatureField", "addSignatureFieldContextbased", "addFormFieldContextbased"})
public class DocumentPreProcessingType {

    // Each AddSignatureField element read during unmarshalling becomes one entry of this list,
    // kept in document order.
    @XmlElement(name = "AddSignatureField")
    protected List<AddSignatureFieldInstructionType> addSignatureField;

    @XmlElement(name = "AddSignatureFieldContextbased")
    protected AddSignatureFieldContextbasedType addSignatureFieldContextbased;

    @XmlElement(name = "AddFormFieldContextbased")
    protected AddFormFieldContextbasedType addFormFieldContextbased;

    // Creates the list on first call and returns that live list. There is no setter, so callers
    // add instructions to the returned list directly.
    public List<AddSignatureFieldInstructionType> getAddSignatureField() {
        if (addSignatureField == null)
            addSignatureField = new ArrayList<>();
        return this.addSignatureField;
    }

    public AddSignatureFieldContextbasedType getAddSignatureFieldContextbased() {
        return this.addSignatureFieldContextbased;
    }

    public void setAddSignatureFieldContextbased(AddSignatureFieldContextbasedType value) {
        this.addSignatureFieldContextbased = value;
    }

    public AddFormFieldContextbasedType getAddFormFieldContextbased() {
        return this.addFormFieldContextbased;
    }

    public void setAddFormFieldContextbased(AddFormFieldContextbasedType value) {
        this.addFormFieldContextbased = value;
    }
}
