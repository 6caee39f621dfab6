/*
 * Groups completion document references for XML binding, each written as a DocumentComplete
 * element.
 */
package de.welvelix.edocbox.api.rest.v1_40.client.dto;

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

    // Required applies to the schema; in Java the list can still be empty before marshalling.
    @XmlElement(name = "DocumentComplete", required = true)
    protected List<CompletionDocumentRefType> documentComplete;

    /**
     * Gets the value of the documentComplete property.
     */
    public List<CompletionDocumentRefType> getDocumentComplete() {
        // Created on first access, so the getter returns an empty list rather than null; with no
        // setter, callers fill the returned list.
        if (documentComplete == null) {
            documentComplete = new ArrayList<>();
        }
        return this.documentComplete;
    }

}
