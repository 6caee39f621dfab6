/*
 * Holds the completion references as repeated DocumentComplete elements, reached only through a
 * lazily created, live list.
 */
package de.welvelix.edocbox.api.rest.v1_35.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisibleType", propOrder = {
        "documentComplete"
})
public class VisibleType {

    // The element is marked as required for the schema, but an empty list marshals no
    // DocumentComplete elements, so callers must add at least one.
    @XmlElement(name = "DocumentComplete", required = true)
    protected List<CompletionDocumentRefType> documentComplete;

    public List<CompletionDocumentRefType> getDocumentComplete() {
        if (documentComplete == null) {
            documentComplete = new ArrayList<CompletionDocumentRefType>();
        }
        return this.documentComplete;
    }

}
