/*
 * Describes one external share of a business case: the invited person's names and email,
 * notification and completion flags, an end time, signature capture and access settings, and a
 * list of document constraints. JAXB binds the fields directly under FIELD access and writes them
 * in propOrder sequence. Forename, Lastname and End are the elements marked required. Every
 * Boolean is boxed, so each such getter may return null. documentConstraint has no setter; callers
 * fill the list returned by getDocumentConstraint.
 */
package de.welvelix.edocbox.api.rest.v1_27.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ExternalBusinesscaseShareType", propOrder={"id", "forename", "lastname", "emailAddress", "infoText", "notify", "mailDocumentsAfterComplete", "end", "autoComplete", "captureType", "accessProtection", "password", "state", "autoCompleteIfPossible", "documentConstraint"})
public class ExternalBusinesscaseShareType {
  @XmlElement(name="Id")
  protected String id;
  @XmlElement(name="Forename", required=true)
  protected String forename;
  @XmlElement(name="Lastname", required=true)
  protected String lastname;
  @XmlElement(name="EmailAddress")
  protected String emailAddress;
  @XmlElement(name="InfoText")
  protected String infoText;
  // Notify, MailDocumentsAfterComplete, AutoComplete and AutoCompleteIfPossible are three-state:
  // true, false, or null when unset.
  @XmlElement(name="Notify")
  protected Boolean notify;
  @XmlElement(name="MailDocumentsAfterComplete")
  protected Boolean mailDocumentsAfterComplete;
  @XmlElement(name="End", required=true)
  protected XMLGregorianCalendar end;
  @XmlElement(name="AutoComplete")
  protected Boolean autoComplete;
  @XmlElement(name="CaptureType")
  protected SignatureCaptureType captureType;
  @XmlElement(name="AccessProtection")
  protected ShareSecurityType accessProtection;
  @XmlElement(name="Password")
  protected String password;
  // Bound without @XmlElement, so under FIELD access its element name defaults to the field name,
  // lower-case "state", unlike the capitalised names around it. Changing that name alters the XML
  // the class reads and writes.
  protected ShareStateType state;
  @XmlElement(name="AutoCompleteIfPossible")
  protected Boolean autoCompleteIfPossible;
  @XmlElement(name="DocumentConstraint")
  protected List<DocumentConstraintType> documentConstraint;

  public String getId()
  {
    return this.id;
  }

  public void setId(String value)
  {
    this.id = value;
  }

  public String getForename()
  {
    return this.forename;
  }

  public void setForename(String value)
  {
    this.forename = value;
  }

  public String getLastname()
  {
    return this.lastname;
  }

  public void setLastname(String value)
  {
    this.lastname = value;
  }

  public String getEmailAddress()
  {
    return this.emailAddress;
  }

  public void setEmailAddress(String value)
  {
    this.emailAddress = value;
  }

  public String getInfoText()
  {
    return this.infoText;
  }

  public void setInfoText(String value)
  {
    this.infoText = value;
  }

  public Boolean isNotify()
  {
    return this.notify;
  }

  public void setNotify(Boolean value)
  {
    this.notify = value;
  }

  public Boolean isMailDocumentsAfterComplete()
  {
    return this.mailDocumentsAfterComplete;
  }

  public void setMailDocumentsAfterComplete(Boolean value)
  {
    this.mailDocumentsAfterComplete = value;
  }

  public XMLGregorianCalendar getEnd()
  {
    return this.end;
  }

  public void setEnd(XMLGregorianCalendar value)
  {
    this.end = value;
  }

  public Boolean isAutoComplete()
  {
    return this.autoComplete;
  }

  public void setAutoComplete(Boolean value)
  {
    this.autoComplete = value;
  }

  public SignatureCaptureType getCaptureType()
  {
    return this.captureType;
  }

  public void setCaptureType(SignatureCaptureType value)
  {
    this.captureType = value;
  }

  public ShareSecurityType getAccessProtection()
  {
    return this.accessProtection;
  }

  public void setAccessProtection(ShareSecurityType value)
  {
    this.accessProtection = value;
  }

  public String getPassword()
  {
    return this.password;
  }

  public void setPassword(String value)
  {
    this.password = value;
  }

  public ShareStateType getState()
  {
    return this.state;
  }

  public void setState(ShareStateType value)
  {
    this.state = value;
  }

  public Boolean isAutoCompleteIfPossible()
  {
    return this.autoCompleteIfPossible;
  }

  public void setAutoCompleteIfPossible(Boolean value)
  {
    this.autoCompleteIfPossible = value;
  }

  // Creates an empty list on the first call and returns the same live list afterwards, so add() on
  // the result changes this object. JAXB fills the field directly when unmarshalling, and an empty
  // list marshals as no DocumentConstraint elements.
  public List<DocumentConstraintType> getDocumentConstraint()
  {
    if (this.documentConstraint == null) {
      this.documentConstraint = new ArrayList<>();
    }
    return this.documentConstraint;
  }
}
