/*
 * Identifies a completion document by two optional strings, Ref and DocumentId, written in that
 * order. The class does not require either value or check that the two agree.
 */
package de.welvelix.edocbox.api.rest.v1_36.client.dto;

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
