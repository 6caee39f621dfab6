package de.welvelix.edocbox.api.rest.v1_37.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentPreProcessingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentPreProcessingType", propOrder = { "addSignatureField", "addSignatureFieldContextbased",
        "addFormFieldContextbased" })
public class DocumentPreProcessingType {

    // The list is created lazily by its getter; the two contextbased elements are single and
    // nullable.
    @XmlElement(name = "AddSignatureField")
    protected List<AddSignatureFieldInstructionType> addSignatureField;
    @XmlElement(name = "AddSignatureFieldContextbased")
    protected AddSignatureFieldContextbasedType addSignatureFieldContextbased;
    @XmlElement(name = "AddFormFieldContextbased")
    protected AddFormFieldContextbasedType addFormFieldContextbased;

    /**
     * Gets the value of the addSignatureField property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addSignatureField property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddSignatureField().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddSignatureFieldInstructionType }
     */
    public List<AddSignatureFieldInstructionType> getAddSignatureField() {
        // Lazy creation means callers add instructions to the live list; an empty list emits
        // nothing.
        if (addSignatureField == null) {
            addSignatureField = new ArrayList<AddSignatureFieldInstructionType>();
        }
        return this.addSignatureField;
    }

    /**
     * Gets the value of the addSignatureFieldContextbased property.
     *
     * @return possible object is
     * {@link AddSignatureFieldContextbasedType }
     */
    public AddSignatureFieldContextbasedType getAddSignatureFieldContextbased() {
        return addSignatureFieldContextbased;
    }

    /**
     * Sets the value of the addSignatureFieldContextbased property.
     *
     * @param value allowed object is
     *              {@link AddSignatureFieldContextbasedType }
     */
    public void setAddSignatureFieldContextbased(AddSignatureFieldContextbasedType value) {
        this.addSignatureFieldContextbased = value;
    }

    /**
     * Gets the value of the addFormFieldContextbased property.
     *
     * @return possible object is
     * {@link AddFormFieldContextbasedType }
     */
    public AddFormFieldContextbasedType getAddFormFieldContextbased() {
        return addFormFieldContextbased;
    }

    /**
     * Sets the value of the addFormFieldContextbased property.
     *
     * @param value allowed object is
     *              {@link AddFormFieldContextbasedType }
     */
    public void setAddFormFieldContextbased(AddFormFieldContextbasedType value) {
        this.addFormFieldContextbased = value;
    }

}
