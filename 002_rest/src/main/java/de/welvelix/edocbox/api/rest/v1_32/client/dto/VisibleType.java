package de.welvelix.edocbox.api.rest.v1_32.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VisibleType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="VisibleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentComplete" type="{http://edocbox.de/api-rest-types}CompletionDocumentRefType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisibleType", propOrder = {
    "documentComplete"
})
public class VisibleType {

    // At least one DocumentComplete is required by the schema, but nothing here enforces a
    // non-empty list.
    @XmlElement(name = "DocumentComplete", required = true)
    protected List<CompletionDocumentRefType> documentComplete;

    /**
     * Gets the value of the documentComplete property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentComplete property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentComplete().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompletionDocumentRefType }
     *
     *
     */
    public List<CompletionDocumentRefType> getDocumentComplete() {
        // A missing list is replaced by an empty one, which still breaks the schema's minimum of
        // one entry if it is marshalled empty.
        if (documentComplete == null) {
            documentComplete = new ArrayList<CompletionDocumentRefType>();
        }
        return this.documentComplete;
    }

}
