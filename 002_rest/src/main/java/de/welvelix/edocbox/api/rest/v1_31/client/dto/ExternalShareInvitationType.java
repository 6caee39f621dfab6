/*
 * Describes which documents a new share covers. It can reference existing documents by their IDs,
 * set a dynamic-documents flag, or embed whole invitation documents. Both list getters create
 * their list lazily and return the live list, so entries are added through the getters.
 */
package de.welvelix.edocbox.api.rest.v1_31.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * This type can only be used to generate a new share. It CANNOT be used to get an existing share.
 * 
 * XSD generated code.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalShareInvitationType", propOrder = {
		"documents",
		"dynamicDocuments",
		"inviteDocument"
})
public class ExternalShareInvitationType {

	// @XmlList together with @XmlIDREF writes one Documents element whose text is the
	// space-separated IDs of the referenced objects, such as DocumentType refId values. For
	// example, refIds d1 and d2 become the text "d1 d2".
	@XmlList
	@XmlElement(name = "Documents")
	@XmlIDREF
	protected List<Object> documents;
	@XmlElement(name = "DynamicDocuments")
	protected Boolean dynamicDocuments;
	@XmlElement(name = "InviteDocument")
	protected List<DocumentType> inviteDocument;

	public List<Object> getDocuments() {
		if (documents == null) {
			documents = new ArrayList<>();
		}
		return this.documents;
	}

	public Boolean isDynamicDocuments() {
		return dynamicDocuments;
	}

	public void setDynamicDocuments(Boolean value) {
		this.dynamicDocuments = value;
	}

	// Unlike documents, each entry here is written as a full DocumentType element and not as an ID
	// reference.
	public List<DocumentType> getInviteDocument() {
		if (inviteDocument == null) {
			inviteDocument = new ArrayList<>();
		}
		return this.inviteDocument;
	}

}
