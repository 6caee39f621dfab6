package de.welvelix.edocbox.api.rest.v1_15.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This group contains instructions for pre-processing the documents.
 * 
 * <p>Java-Klasse für DocumentPreProcessingType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="DocumentPreProcessingType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="AddSignatureField" type="AddSignatureFieldInstructionType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="AddSignatureFieldContextbased" type="AddSignatureFieldContextbasedType" minOccurs="0"/>
 *         <element name="AddFormFieldContextbased" type="AddFormFieldContextbasedType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentPreProcessingType", propOrder = {
    "addSignatureField",
    "addSignatureFieldContextbased",
    "addFormFieldContextbased"
})
public class DocumentPreProcessingType {

    // Zero or more signature-field instructions are allowed. The field stays null until first
    // accessed, and an empty list produces no AddSignatureField elements.
    @XmlElement(name = "AddSignatureField")
    protected List<AddSignatureFieldInstructionType> addSignatureField;
    // Both context-based types are empty complex types. Their presence or absence is the whole
    // signal: a non-null instance marshals to an empty element, and null omits it.
    @XmlElement(name = "AddSignatureFieldContextbased")
    protected AddSignatureFieldContextbasedType addSignatureFieldContextbased;
    @XmlElement(name = "AddFormFieldContextbased")
    protected AddFormFieldContextbasedType addFormFieldContextbased;

    /**
     * Gets the value of the addSignatureField property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addSignatureField property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddSignatureField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddSignatureFieldInstructionType }
     * 
     * 
     */
    public List<AddSignatureFieldInstructionType> getAddSignatureField() {
        // The list is created lazily so callers can add to it without a null check. There is no
        // setter, so the returned live list is the only way to change its contents.
        if (addSignatureField == null) {
            addSignatureField = new ArrayList<AddSignatureFieldInstructionType>();
        }
        return this.addSignatureField;
    }

    /**
     * Ruft den Wert der addSignatureFieldContextbased-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AddSignatureFieldContextbasedType }
     *     
     */
    public AddSignatureFieldContextbasedType getAddSignatureFieldContextbased() {
        // Null means the AddSignatureFieldContextbased element is absent. The class carries no
        // data, so only whether it is present matters.
        return addSignatureFieldContextbased;
    }

    /**
     * Legt den Wert der addSignatureFieldContextbased-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AddSignatureFieldContextbasedType }
     *     
     */
    public void setAddSignatureFieldContextbased(AddSignatureFieldContextbasedType value) {
        this.addSignatureFieldContextbased = value;
    }

    /**
     * Ruft den Wert der addFormFieldContextbased-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AddFormFieldContextbasedType }
     *     
     */
    public AddFormFieldContextbasedType getAddFormFieldContextbased() {
        // Null means the AddFormFieldContextbased element is absent. As with the signature
        // variant, only presence carries meaning.
        return addFormFieldContextbased;
    }

    /**
     * Legt den Wert der addFormFieldContextbased-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AddFormFieldContextbasedType }
     *     
     */
    public void setAddFormFieldContextbased(AddFormFieldContextbasedType value) {
        this.addFormFieldContextbased = value;
    }

}
