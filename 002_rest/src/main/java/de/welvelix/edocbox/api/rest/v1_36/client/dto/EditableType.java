/*
 * Wraps a list of CompletionDocumentRefType entries, each written as one DocumentComplete element.
 */
package de.welvelix.edocbox.api.rest.v1_36.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditableType", propOrder = {
    "documentComplete"
})
public class EditableType {

    @XmlElement(name = "DocumentComplete", required = true)
    protected List<CompletionDocumentRefType> documentComplete;

    // Creates the list on first call and returns the live list. There is no setter, so entries are
    // added to the returned list directly; an empty list writes no elements.
    public List<CompletionDocumentRefType> getDocumentComplete() {
        if (documentComplete == null) {
            documentComplete = new ArrayList<>();
        }
        return this.documentComplete;
    }
}
