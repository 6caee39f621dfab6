/*
 * Groups pre-processing instructions for one document: a repeated list of signature-field
 * instructions and two optional context-based instruction objects, one for signature fields and
 * one for form fields.
 */
package de.welvelix.edocbox.api.rest.v1_24.client.dto;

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

    // Stays null until getAddSignatureField is first called. The getter then keeps the new list,
    // so a later marshal writes whatever was added to it.
    @XmlElement(name = "AddSignatureField")
    protected List<AddSignatureFieldInstructionType> addSignatureField;
    // Unlike the list above, these two are single optional elements, and null omits them.
    @XmlElement(name = "AddSignatureFieldContextbased")
    protected AddSignatureFieldContextbasedType addSignatureFieldContextbased;
    @XmlElement(name = "AddFormFieldContextbased")
    protected AddFormFieldContextbasedType addFormFieldContextbased;

    // Never returns null and offers no setter, so removing or replacing entries is done on the
    // returned list itself.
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
