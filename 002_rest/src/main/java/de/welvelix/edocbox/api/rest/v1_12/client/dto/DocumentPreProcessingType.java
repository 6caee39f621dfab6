package de.welvelix.edocbox.api.rest.v1_12.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DocumentPreProcessingType .
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * Data about signature fields which have either explicitly to be added or been detected in the document already
 * <p>
 * <pre>
 * &lt;complexType name="DocumentPreProcessingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AddSignatureField" type="AddSignatureFieldInstructionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="AddSignatureFieldContextbased" type="AddSignatureFieldContextbasedType" minOccurs="0"/&gt;
 *         &lt;element name="AddFormFieldContextbased" type="AddFormFieldContextbasedType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentPreProcessingType", propOrder = {
        "addSignatureField",
        "addSignatureFieldContextbased",
        "addFormFieldContextbased"
})
public class DocumentPreProcessingType {

    // AddSignatureField may repeat any number of times, including zero. The live list below is the
    // only way to change it.
    @XmlElement(name = "AddSignatureField")
    protected List<AddSignatureFieldInstructionType> addSignatureField;
    // The two context-based elements are empty marker types. They take effect by being present,
    // and null leaves them out of the XML.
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
        // The list is created on first access, so the getter never returns null. Once it has been
        // touched, an empty list still writes no elements.
        if (addSignatureField == null) {
            addSignatureField = new ArrayList<>();
        }
        return this.addSignatureField;
    }

    /**
     * Gets the value of the addSignatureFieldContextbased property.
     *
     * @return possible object is {@link AddSignatureFieldContextbasedType }
     */
    public AddSignatureFieldContextbasedType getAddSignatureFieldContextbased() {
        return addSignatureFieldContextbased;
    }

    /**
     * Sets the value of the addSignatureFieldContextbased property.
     *
     * @param value allowed object is {@link AddSignatureFieldContextbasedType }
     */
    public void setAddSignatureFieldContextbased(AddSignatureFieldContextbasedType value) {
        this.addSignatureFieldContextbased = value;
    }

    /**
     * Gets the value of the addFormFieldContextbased property.
     *
     * @return possible object is {@link AddFormFieldContextbasedType }
     */
    public AddFormFieldContextbasedType getAddFormFieldContextbased() {
        return addFormFieldContextbased;
    }

    /**
     * Sets the value of the addFormFieldContextbased property.
     *
     * @param value allowed object is {@link AddFormFieldContextbasedType }
     */
    public void setAddFormFieldContextbased(AddFormFieldContextbasedType value) {
        this.addFormFieldContextbased = value;
    }

}
