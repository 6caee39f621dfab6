/*
 * Pairs a reference string with a document id. Both elements are optional, so either can be null
 * and is then left out of the XML, and no link between the two values is checked here.
 */
package de.welvelix.edocbox.api.rest.v1_41.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompletionDocumentRefType", propOrder = {
        "ref",
        "documentId"
})
public class CompletionDocumentRefType {

    @XmlElement(name = "Ref")
    protected String ref;
    @XmlElement(name = "DocumentId")
    protected String documentId;

    public String getRef() {
        return ref;
    }

    public void setRef(String value) {
        this.ref = value;
    }

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String value) {
        this.documentId = value;
    }

}
