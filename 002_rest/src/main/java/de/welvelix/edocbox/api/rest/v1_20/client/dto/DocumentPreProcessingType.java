package de.welvelix.edocbox.api.rest.v1_20.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <div xmlns:xhtml="http://www.w3.org/1999/xhtml">
 *       Anweisungen, welche das Präparieren der Daten im Zuge des Erstellens eines Vorganges betreffen.
 *     </div>
 * 
 * <p>Java-Klasse für DocumentPreProcessingType complex type.</p>
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.</p>
 * 
 * <pre>
 * &lt;complexType name="DocumentPreProcessingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddSignatureField" type="AddSignatureFieldInstructionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AddSignatureFieldContextbased" type="AddSignatureFieldContextbasedType" minOccurs="0"/>
 *         &lt;element name="AddFormFieldContextbased" type="AddFormFieldContextbasedType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Zero or more explicit instructions; the getter below creates the list on demand, so it is
    // never null for callers.
    @XmlElement(name = "AddSignatureField")
    protected List<AddSignatureFieldInstructionType> addSignatureField;
    // The two context-based types carry no content. Their presence alone, an empty element, is the
    // signal; null leaves the element out.
    @XmlElement(name = "AddSignatureFieldContextbased")
    protected AddSignatureFieldContextbasedType addSignatureFieldContextbased;
    // Like the signature variant, an empty instance is enough to emit the element.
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
        // Lazy creation means a fresh instance returns an empty list rather than null.
        if (addSignatureField == null) {
            addSignatureField = new ArrayList<AddSignatureFieldInstructionType>();
        }
        // This returns the live list, so add instructions by appending to it; no setter exists.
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
