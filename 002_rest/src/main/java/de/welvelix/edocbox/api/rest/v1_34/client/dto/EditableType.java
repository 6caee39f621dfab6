/*
 * Binds a list of CompletionDocumentRefType entries to repeated DocumentComplete elements.
 */
package de.welvelix.edocbox.api.rest.v1_34.client.dto;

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

    public List<CompletionDocumentRefType> getDocumentComplete() {
        // The list is created on the first call and returned live, so callers add entries through
        // the result. There is no setter.
        if (documentComplete == null) {
            documentComplete = new ArrayList<>();
        }
        return this.documentComplete;
    }
}
