package de.welvelix.edocbox.api.rest.v1_23.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinesscaseTypeType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="BusinesscaseTypeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Identifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DisplayName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Icon" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="Deleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AllowManualCreationOfBusinesscases" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AllowAddingDocumentsToBusinesscases" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Attribute" type="AttributeTypeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Document" type="DocumentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FormFieldMapping" type="BusinesscaseTypeFormFieldMappingType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Processing" type="BusinesscaseTypeProcessingType" minOccurs="0"/>
 *         &lt;element name="ExternalShare" type="BusinesscaseTypeExternalShareType" minOccurs="0"/>
 *         &lt;element name="AutoComplete" type="AutoCompleteType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseTypeType", propOrder = {"id", "identifier", "displayName", "icon", "deleted", "allowManualCreationOfBusinesscases", "allowAddingDocumentsToBusinesscases", "attribute", "document", "formFieldMapping", "processing", "externalShare", "autoComplete"})
public class BusinesscaseTypeType {

    // Optional in the schema, unlike Identifier, which is required; a null here is valid.
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "Identifier", required = true)
    protected String identifier;
    @XmlElement(name = "DisplayName", required = true)
    protected String displayName;
    // Required, but JAXB does not check this at marshal time; a null icon is simply omitted. The
    // bytes are written as base64Binary text.
    @XmlElement(name = "Icon", required = true)
    protected byte[] icon;
    // Boolean wrappers throughout this type keep the three states absent, true and false apart.
    // Null must not be treated as false without checking.
    @XmlElement(name = "Deleted")
    protected Boolean deleted;
    @XmlElement(name = "AllowManualCreationOfBusinesscases")
    protected Boolean allowManualCreationOfBusinesscases;
    @XmlElement(name = "AllowAddingDocumentsToBusinesscases")
    protected Boolean allowAddingDocumentsToBusinesscases;
    // Repeated element bound to a list with no setter. A null or empty list both marshal to zero
    // Attribute elements, so the two cannot be told apart after a round trip.
    @XmlElement(name = "Attribute")
    protected List<AttributeTypeType> attribute;
    @XmlElement(name = "Document")
    protected List<DocumentType> document;
    @XmlElement(name = "FormFieldMapping")
    protected List<BusinesscaseTypeFormFieldMappingType> formFieldMapping;
    @XmlElement(name = "Processing")
    protected BusinesscaseTypeProcessingType processing;
    @XmlElement(name = "ExternalShare")
    protected BusinesscaseTypeExternalShareType externalShare;
    @XmlElement(name = "AutoComplete")
    protected AutoCompleteType autoComplete;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the icon property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getIcon() {
        // Returns the internal array itself, so writing into it changes this object's icon.
        return icon;
    }

    /**
     * Sets the value of the icon property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setIcon(byte[] value) {
        // The cast is a no-op and the array is stored as given, not copied. Later changes by the
        // caller therefore affect this object.
        this.icon = ((byte[]) value);
    }

    /**
     * Gets the value of the deleted property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDeleted() {
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

    /**
     * Gets the value of the allowManualCreationOfBusinesscases property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAllowManualCreationOfBusinesscases() {
        return allowManualCreationOfBusinesscases;
    }

    /**
     * Sets the value of the allowManualCreationOfBusinesscases property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAllowManualCreationOfBusinesscases(Boolean value) {
        this.allowManualCreationOfBusinesscases = value;
    }

    /**
     * Gets the value of the allowAddingDocumentsToBusinesscases property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAllowAddingDocumentsToBusinesscases() {
        return allowAddingDocumentsToBusinesscases;
    }

    /**
     * Sets the value of the allowAddingDocumentsToBusinesscases property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAllowAddingDocumentsToBusinesscases(Boolean value) {
        this.allowAddingDocumentsToBusinesscases = value;
    }

    /**
     * Gets the value of the attribute property.
     *
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link AttributeTypeType }
     */
    public List<AttributeTypeType> getAttribute() {
        // Created lazily so callers can always add through the returned list. It never returns
        // null, even when the element was absent.
        if (attribute == null) {
            attribute = new ArrayList<AttributeTypeType>();
        }
        return this.attribute;
    }

    /**
     * Gets the value of the document property.
     *
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the document property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getDocument().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link DocumentType }
     */
    public List<DocumentType> getDocument() {
        // Same lazy creation as getAttribute(); the returned list is the one that gets marshalled.
        if (document == null) {
            document = new ArrayList<DocumentType>();
        }
        return this.document;
    }

    /**
     * Gets the value of the formFieldMapping property.
     *
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formFieldMapping property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getFormFieldMapping().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link BusinesscaseTypeFormFieldMappingType }
     */
    public List<BusinesscaseTypeFormFieldMappingType> getFormFieldMapping() {
        // Same lazy creation; items added to the returned list are written as FormFieldMapping
        // elements in list order.
        if (formFieldMapping == null) {
            formFieldMapping = new ArrayList<BusinesscaseTypeFormFieldMappingType>();
        }
        return this.formFieldMapping;
    }

    /**
     * Gets the value of the processing property.
     *
     * @return possible object is
     * {@link BusinesscaseTypeProcessingType }
     */
    public BusinesscaseTypeProcessingType getProcessing() {
        return processing;
    }

    /**
     * Sets the value of the processing property.
     *
     * @param value allowed object is
     *              {@link BusinesscaseTypeProcessingType }
     */
    public void setProcessing(BusinesscaseTypeProcessingType value) {
        this.processing = value;
    }

    /**
     * Gets the value of the externalShare property.
     *
     * @return possible object is
     * {@link BusinesscaseTypeExternalShareType }
     */
    public BusinesscaseTypeExternalShareType getExternalShare() {
        return externalShare;
    }

    /**
     * Sets the value of the externalShare property.
     *
     * @param value allowed object is
     *              {@link BusinesscaseTypeExternalShareType }
     */
    public void setExternalShare(BusinesscaseTypeExternalShareType value) {
        this.externalShare = value;
    }

    /**
     * Gets the value of the autoComplete property.
     *
     * @return possible object is
     * {@link AutoCompleteType }
     */
    public AutoCompleteType getAutoComplete() {
        return autoComplete;
    }

    /**
     * Sets the value of the autoComplete property.
     *
     * @param value allowed object is
     *              {@link AutoCompleteType }
     */
    public void setAutoComplete(AutoCompleteType value) {
        this.autoComplete = value;
    }

}
