/*
 * JAXB holder for a list of CompletionDocumentRefType entries written as DocumentComplete
 * elements.
 */
package de.welvelix.edocbox.api.rest.v1_38.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditableType", propOrder = {"documentComplete"})
public class EditableType {

    @XmlElement(name = "DocumentComplete", required = true)
    protected List<CompletionDocumentRefType> documentComplete;

    // Lazily creates and returns the live list, and callers fill it in place because there is no
    // setter. The required flag only affects schema generation, not whether an empty list is
    // accepted here.
    public List<CompletionDocumentRefType> getDocumentComplete() {
        if (documentComplete == null)
            documentComplete = new ArrayList<>();
        return this.documentComplete;
    }
}
