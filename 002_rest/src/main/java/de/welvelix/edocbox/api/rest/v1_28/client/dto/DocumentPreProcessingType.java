package de.welvelix.edocbox.api.rest.v1_28.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three instructions are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentPreProcessingType", propOrder = {
        "addSignatureField",
        "addSignatureFieldContextbased",
        "addFormFieldContextbased"
})
public class DocumentPreProcessingType {

    // Only the plain signature-field instruction may repeat; the context based ones occur at most
    // once.
    @XmlElement(name = "AddSignatureField")
    protected List<AddSignatureFieldInstructionType> addSignatureField;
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
     */
    public List<AddSignatureFieldInstructionType> getAddSignatureField() {
        // Lazy creation so instructions can be appended directly.
        if (addSignatureField == null) {
            addSignatureField = new ArrayList<>();
        }
        return this.addSignatureField;
    }

    /**
     * Ruft den Wert der addSignatureFieldContextbased-Eigenschaft ab.
     *
     * @return possible object is
     * {@link AddSignatureFieldContextbasedType }
     */
    public AddSignatureFieldContextbasedType getAddSignatureFieldContextbased() {
        return addSignatureFieldContextbased;
    }

    /**
     * Legt den Wert der addSignatureFieldContextbased-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link AddSignatureFieldContextbasedType }
     */
    public void setAddSignatureFieldContextbased(AddSignatureFieldContextbasedType value) {
        this.addSignatureFieldContextbased = value;
    }

    /**
     * Ruft den Wert der addFormFieldContextbased-Eigenschaft ab.
     *
     * @return possible object is
     * {@link AddFormFieldContextbasedType }
     */
    public AddFormFieldContextbasedType getAddFormFieldContextbased() {
        return addFormFieldContextbased;
    }

    /**
     * Legt den Wert der addFormFieldContextbased-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link AddFormFieldContextbasedType }
     */
    public void setAddFormFieldContextbased(AddFormFieldContextbasedType value) {
        this.addFormFieldContextbased = value;
    }

}
