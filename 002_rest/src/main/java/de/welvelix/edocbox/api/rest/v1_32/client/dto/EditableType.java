package de.welvelix.edocbox.api.rest.v1_32.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of CompletionDocumentRefType entries that are written as repeated DocumentComplete
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditableType", propOrder = {
        "documentComplete"
})
public class EditableType {

    @XmlElement(name = "DocumentComplete", required = true)
    protected List<CompletionDocumentRefType> documentComplete;

    // Creates an empty list on the first call and returns the live list, so items are added
    // through it; there is no setter, and the field stays null until this runs or JAXB fills it.
    public List<CompletionDocumentRefType> getDocumentComplete() {
        if (documentComplete == null) {
            documentComplete = new ArrayList<CompletionDocumentRefType>();
        }
        return this.documentComplete;
    }

}
