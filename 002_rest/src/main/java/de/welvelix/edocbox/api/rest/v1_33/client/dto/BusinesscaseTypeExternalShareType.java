package de.welvelix.edocbox.api.rest.v1_33.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BusinesscaseTypeExternalShareType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="BusinesscaseTypeExternalShareType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AttributeMapping" type="ExternalShareAttributeMappingType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ExplanatoryText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Invitation" type="ExternalShareInvitationType" minOccurs="0"/>
 *         &lt;element name="ExternalShareEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseTypeExternalShareType", propOrder = {
		"attributeMapping",
		"explanatoryText",
		"invitation",
		"externalShareEnabled"
})
public class BusinesscaseTypeExternalShareType {

	// The mapping list is optional and unbounded, so zero entries and an absent element mean the
	// same thing.
	@XmlElement(name = "AttributeMapping")
	protected List<ExternalShareAttributeMappingType> attributeMapping;
	@XmlElement(name = "ExplanatoryText")
	protected String explanatoryText;
	@XmlElement(name = "Invitation")
	protected ExternalShareInvitationType invitation;
	// A boxed Boolean is used so that "not sent" (null) can be told apart from false. Unboxing it
	// without a null check throws a NullPointerException.
	@XmlElement(name = "ExternalShareEnabled")
	protected Boolean externalShareEnabled;

	/**
	 * Gets the value of the attributeMapping property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the attributeMapping property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAttributeMapping().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ExternalShareAttributeMappingType }
	 * 
	 * 
	 */
	public List<ExternalShareAttributeMappingType> getAttributeMapping() {
		// The list is created lazily on first access, so this getter never returns null.
		if (attributeMapping == null) {
			attributeMapping = new ArrayList<ExternalShareAttributeMappingType>();
		}
		return this.attributeMapping;
	}

	/**
	 * Gets the value of the explanatoryText property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getExplanatoryText() {
		return explanatoryText;
	}

	/**
	 * Sets the value of the explanatoryText property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setExplanatoryText(String value) {
		this.explanatoryText = value;
	}

	/**
	 * Gets the value of the invitation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExternalShareInvitationType }
	 *     
	 */
	public ExternalShareInvitationType getInvitation() {
		return invitation;
	}

	/**
	 * Sets the value of the invitation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExternalShareInvitationType }
	 *     
	 */
	public void setInvitation(ExternalShareInvitationType value) {
		this.invitation = value;
	}

	/**
	 * Gets the value of the externalShareEnabled property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isExternalShareEnabled() {
		// The is-prefix is used even though the return type is boxed, so frameworks that expect
		// getX for Boolean may not see this property. The result can be null.
		return externalShareEnabled;
	}

	/**
	 * Sets the value of the externalShareEnabled property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setExternalShareEnabled(Boolean value) {
		this.externalShareEnabled = value;
	}

}
