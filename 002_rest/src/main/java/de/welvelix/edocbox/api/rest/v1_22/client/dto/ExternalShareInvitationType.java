package de.welvelix.edocbox.api.rest.v1_22.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalShareInvitationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ExternalShareInvitationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Documents" type="{http://www.w3.org/2001/XMLSchema}IDREFS" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="DynamicDocuments" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="InviteDocument" type="DocumentType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalShareInvitationType", propOrder = {
		"documents",
		"dynamicDocuments",
		"inviteDocument"
})
public class ExternalShareInvitationType {

	// XmlList puts all referenced IDs into one space-separated Documents element. XmlIDREF means
	// each entry must be an object with an XmlID that appears elsewhere in the same document.
	@XmlList
	@XmlElement(name = "Documents")
	@XmlIDREF
	protected List<Object> documents;
	// This is a Boolean rather than a boolean, so null means the element was absent and is then
	// not written at all.
	@XmlElement(name = "DynamicDocuments")
	protected Boolean dynamicDocuments;
	@XmlElement(name = "InviteDocument")
	protected List<DocumentType> inviteDocument;

	/**
	 * Gets the value of the documents property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the documents property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDocuments().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Object }
	 *
	 * @return the Documents
	 */
	public List<Object> getDocuments() {
		// The list is created lazily, so callers never get null. An empty list and an absent
		// element marshal the same way.
		if (documents == null) {
			documents = new ArrayList<>();
		}
		return this.documents;
	}

	/**
	 * Gets the value of the dynamicDocuments property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 *
	 */
	public Boolean isDynamicDocuments() {
		// This can return null when the element was absent, so unboxing it directly would throw.
		return dynamicDocuments;
	}

	/**
	 * Sets the value of the dynamicDocuments property.
	 *
	 * @param value allowed object is
	 * {@link Boolean }
	 *
	 */
	public void setDynamicDocuments(Boolean value) {
		this.dynamicDocuments = value;
	}

	/**
	 * Gets the value of the inviteDocument property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the inviteDocument property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getInviteDocument().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DocumentType }
	 *
	 * @return the InviteDocument
	 */
	public List<DocumentType> getInviteDocument() {
		// The list is created on first access. Callers add to the returned live list because no
		// setter exists.
		if (inviteDocument == null) {
			inviteDocument = new ArrayList<>();
		}
		return this.inviteDocument;
	}

}
