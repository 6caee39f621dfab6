package de.welvelix.edocbox.api.rest.v1_32.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompletionDocumentRefType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="CompletionDocumentRefType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Ref" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DocumentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompletionDocumentRefType", propOrder = {
    "ref",
    "documentId"
})
public class CompletionDocumentRefType {

    // Both Ref and DocumentId are optional. The class itself does not require either one, or stop
    // both being set.
    @XmlElement(name = "Ref")
    protected String ref;
    @XmlElement(name = "DocumentId")
    protected String documentId;

    /**
     * Gets the value of the ref property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getRef() {
        // Returns null when the Ref element was absent.
        return ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the documentId property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getDocumentId() {
        // Returns null when the DocumentId element was absent.
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setDocumentId(String value) {
        this.documentId = value;
    }

}
