package de.welvelix.edocbox.api.rest.v1_33.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VisibleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisibleType", propOrder = {
        "documentComplete"
})
public class VisibleType {

    // required=true does not enforce a minimum count at runtime, so an empty list marshals with no
    // DocumentComplete elements.
    @XmlElement(name = "DocumentComplete", required = true)
    protected List<CompletionDocumentRefType> documentComplete;

    /**
     * Gets the value of the documentComplete property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentComplete property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getDocumentComplete().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompletionDocumentRefType }
     */
    public List<CompletionDocumentRefType> getDocumentComplete() {
        // The list is created on demand, so this getter never returns null.
        if (documentComplete == null) {
            documentComplete = new ArrayList<>();
        }
        return documentComplete;
    }

}
