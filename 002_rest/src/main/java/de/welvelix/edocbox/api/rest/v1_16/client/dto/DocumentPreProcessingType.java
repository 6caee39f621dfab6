/*
 * Groups a document's pre-processing instructions: a list of signature field instructions plus
 * optional context-based signature field and form field markers.
 */
package de.welvelix.edocbox.api.rest.v1_16.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentPreProcessingType", propOrder = { "addSignatureField", "addSignatureFieldContextbased",
	"addFormFieldContextbased" })
public class DocumentPreProcessingType {

    // Repeated AddSignatureField elements map to this list, which has no setter and is reached
    // only through getAddSignatureField.
    @XmlElement(name = "AddSignatureField")
    protected List<AddSignatureFieldInstructionType> addSignatureField;
    // Both context-based fields hold empty types. Setting one to a new instance writes an empty
    // element; leaving it null omits the element.
    @XmlElement(name = "AddSignatureFieldContextbased")
    protected AddSignatureFieldContextbasedType addSignatureFieldContextbased;
    @XmlElement(name = "AddFormFieldContextbased")
    protected AddFormFieldContextbasedType addFormFieldContextbased;

    // Creates the list on the first call and returns the stored list, so callers add instructions
    // to it directly.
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
