package de.welvelix.edocbox.api.rest.v1_32.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentPreProcessingType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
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

    // The AddSignatureField list is optional and unbounded. The two context-based entries are
    // single optional elements.
    @XmlElement(name = "AddSignatureField")
    protected List<AddSignatureFieldInstructionType> addSignatureField;
    // This is a single value and not a list, so setting it replaces any earlier value.
    @XmlElement(name = "AddSignatureFieldContextbased")
    protected AddSignatureFieldContextbasedType addSignatureFieldContextbased;
    @XmlElement(name = "AddFormFieldContextbased")
    protected AddFormFieldContextbasedType addFormFieldContextbased;

    /**
     * Gets the value of the addSignatureField property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addSignatureField property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddSignatureField().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AddSignatureFieldInstructionType }
     *
     *
     */
    public List<AddSignatureFieldInstructionType> getAddSignatureField() {
        // The list is created lazily and returned live, so callers add instructions directly to
        // it.
        if (addSignatureField == null) {
            addSignatureField = new ArrayList<AddSignatureFieldInstructionType>();
        }
        return this.addSignatureField;
    }

    /**
     * Gets the value of the addSignatureFieldContextbased property.
     *
     * @return possible object is
     *     {@link AddSignatureFieldContextbasedType }
     *
     */
    public AddSignatureFieldContextbasedType getAddSignatureFieldContextbased() {
        // Returns null when the AddSignatureFieldContextbased element was absent.
        return addSignatureFieldContextbased;
    }

    /**
     * Sets the value of the addSignatureFieldContextbased property.
     *
     * @param value allowed object is
     *     {@link AddSignatureFieldContextbasedType }
     *
     */
    public void setAddSignatureFieldContextbased(AddSignatureFieldContextbasedType value) {
        this.addSignatureFieldContextbased = value;
    }

    /**
     * Gets the value of the addFormFieldContextbased property.
     *
     * @return possible object is
     *     {@link AddFormFieldContextbasedType }
     *
     */
    public AddFormFieldContextbasedType getAddFormFieldContextbased() {
        // Returns null when the AddFormFieldContextbased element was absent.
        return addFormFieldContextbased;
    }

    /**
     * Sets the value of the addFormFieldContextbased property.
     *
     * @param value allowed object is
     *     {@link AddFormFieldContextbasedType }
     *
     */
    public void setAddFormFieldContextbased(AddFormFieldContextbasedType value) {
        this.addFormFieldContextbased = value;
    }

}
