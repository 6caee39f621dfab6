/*
 * Holds the preprocessing instructions for a document, so far only a repeated list of
 * AddSignatureField entries.
 */
package de.welvelix.edocbox.api.rest.v1_6.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentPreProcessingType", propOrder = { "addSignatureField" })
public class DocumentPreProcessingType {

    @XmlElement(name = "AddSignatureField")
    protected List<AddSignatureFieldInstructionType> addSignatureField;

    // Creates an empty list on first access and returns the live list itself, with no setter.
    // Callers add instructions to the returned list, and a document without any entries reads as
    // empty, not null.
    public List<AddSignatureFieldInstructionType> getAddSignatureField() {
        if (addSignatureField == null) {
            addSignatureField = new ArrayList<AddSignatureFieldInstructionType>();
        }
        return this.addSignatureField;
    }

}
