/*
 * Lists the documents for an external share invitation, both by reference and as embedded
 * DocumentType entries, plus a flag for dynamic documents.
 */
package de.welvelix.edocbox.api.rest.v1_27.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ExternalShareInvitationType", propOrder={"documents", "dynamicDocuments", "inviteDocument"})
public class ExternalShareInvitationType {
  // @XmlList with @XmlIDREF writes a single Documents element that holds the referenced objects'
  // IDs separated by spaces, for example "d1 d2". Each entry must be an object with an @XmlID,
  // such as a DocumentType with refId set.
  @XmlList
  @XmlElement(name="Documents")
  @XmlIDREF
  protected List<Object> documents;
  @XmlElement(name="DynamicDocuments")
  protected Boolean dynamicDocuments;
  @XmlElement(name="InviteDocument")
  protected List<DocumentType> inviteDocument;

  // Both list getters create their list on first use and return it live. There are no setters, so
  // callers add to the returned list.
  public List<Object> getDocuments()
  {
    if (this.documents == null) {
      this.documents = new ArrayList<>();
    }
    return this.documents;
  }

  public Boolean isDynamicDocuments()
  {
    return this.dynamicDocuments;
  }

  public void setDynamicDocuments(Boolean value)
  {
    this.dynamicDocuments = value;
  }

  public List<DocumentType> getInviteDocument()
  {
    if (this.inviteDocument == null) {
      this.inviteDocument = new ArrayList<>();
    }
    return this.inviteDocument;
  }
}
