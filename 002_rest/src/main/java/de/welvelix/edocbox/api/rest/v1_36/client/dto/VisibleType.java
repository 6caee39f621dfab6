/*
 * Wraps a list of DocumentComplete references for XML binding.
 */
package de.welvelix.edocbox.api.rest.v1_36.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisibleType", propOrder = {"documentComplete"})
public class VisibleType {

    // The schema marks this required, yet an empty list marshals to no elements at all.
    @XmlElement(name = "DocumentComplete", required = true)
    protected List<CompletionDocumentRefType> documentComplete;

    // Creates the list on first use and returns it live, with no setter.
    public List<CompletionDocumentRefType> getDocumentComplete() {
        if (documentComplete == null) {
            documentComplete = new ArrayList<CompletionDocumentRefType>();
        }
        return this.documentComplete;
    }

}
