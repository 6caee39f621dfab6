/*
 * Maps a sequence of Document elements for JAXB; there is no setter, so callers add entries to the
 * live list that getDocument hands out.
 */
package de.welvelix.edocbox.api.rest.v1_34.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentListType", propOrder = {
    "document"
})
public class DocumentListType {

    @XmlElement(name = "Document")
    protected List<DocumentType> document;

    public List<DocumentType> getDocument() {
        // The list is created on first access, so getDocument never returns null, even when no
        // Document element was read.
        if (document == null) {
            document = new ArrayList<DocumentType>();
        }
        return this.document;
    }

}
