/*
 * Wraps the list of completion document references for JAXB binding.
 */
package de.welvelix.edocbox.api.rest.v1_35.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditableType", propOrder = { "documentComplete" })
public class EditableType {

    @XmlElement(name = "DocumentComplete", required = true)
    protected List<CompletionDocumentRefType> documentComplete;

    // Creates the list on first call, so the method never returns null, and callers add entries to
    // the returned live list because the class has no setter.
    public List<CompletionDocumentRefType> getDocumentComplete() {
        if (documentComplete == null) {
            documentComplete = new ArrayList<>();
        }
        return this.documentComplete;
    }

}
