/*
 * Holds the list of completion document references. The list is created lazily, and JAXB fills it
 * straight through the field.
 */
package de.welvelix.edocbox.api.rest.v1_34.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisibleType", propOrder = { "documentComplete" })
public class VisibleType {

    // Each entry is written as a separate DocumentComplete element. An empty list writes none,
    // even though the element is marked required.
    @XmlElement(name = "DocumentComplete", required = true)
    protected List<CompletionDocumentRefType> documentComplete;

    // Repeated calls return the same live list, never null.
    public List<CompletionDocumentRefType> getDocumentComplete() {
        if (documentComplete == null) {
            documentComplete = new ArrayList<CompletionDocumentRefType>();
        }
        return this.documentComplete;
    }

}
