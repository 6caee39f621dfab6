package de.welvelix.edocbox.api.rest.v1_7.client.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface in the
 * de.welvelix.edocbox.api.rest.v1_7.client.dto package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

  /**
   * Every QName here uses the package namespace, so the elements match the qualified names
   * declared in package-info; a different namespace string would stop unmarshalling of that root
   * element.
   */
  private final static QName _ResellerCustomerIdList_QNAME       = new QName ("http://edocbox.de/api-rest-types",
                                                                              "ResellerCustomerIdList");
  private final static QName _Token_QNAME                        = new QName ("http://edocbox.de/api-rest-types", "Token");
  private final static QName _UserId_QNAME                       = new QName ("http://edocbox.de/api-rest-types",
                                                                              "UserId");
  private final static QName _DocumentList_QNAME                 = new QName ("http://edocbox.de/api-rest-types",
                                                                              "DocumentList");
  private final static QName _BusinesscaseId_QNAME               = new QName ("http://edocbox.de/api-rest-types",
                                                                              "BusinesscaseId");
  private final static QName _ResellerCustomer_QNAME             = new QName ("http://edocbox.de/api-rest-types",
                                                                              "ResellerCustomer");
  private final static QName _User_QNAME                         = new QName ("http://edocbox.de/api-rest-types", "User");
  private final static QName _Document_QNAME                      = new QName ("http://edocbox.de/api-rest-types",
                                                                              "Document");
  /**
   * The local names must equal the name in the matching XmlElementDecl exactly, including case, or
   * marshalled output and declared element diverge.
   */
  private final static QName _ExternalBusinesscaseShareAccess_QNAME = new QName ("http://edocbox.de/api-rest-types",
                                                                                 "ExternalBusinesscaseShareAccess");
  private final static QName _UserList_QNAME                     = new QName ("http://edocbox.de/api-rest-types",
                                                                              "UserList");
  private final static QName _ExternalBusinesscaseShare_QNAME    = new QName ("http://edocbox.de/api-rest-types",
                                                                              "ExternalBusinesscaseShare");
  private final static QName _ResellerCustomerId_QNAME           = new QName ("http://edocbox.de/api-rest-types",
                                                                              "ResellerCustomerId");
  private final static QName _Businesscase_QNAME                 = new QName ("http://edocbox.de/api-rest-types",
                                                                              "Businesscase");
  private final static QName _BulkImportResult_QNAME             = new QName ("http://edocbox.de/api-rest-types",
                                                                              "BulkImportResult");
  private final static QName _BusinesscaseIdList_QNAME           = new QName ("http://edocbox.de/api-rest-types",
                                                                              "BusinesscaseIdList");
  /**
   * Token, StringResult and Url all share StringResultType, so the root element name is the only
   * thing that tells them apart on the wire.
   */
  private final static QName _StringResult_QNAME                 = new QName ("http://edocbox.de/api-rest-types",
                                                                              "StringResult");
  /**
   * UserIdList and ResellerCustomerIdList both wrap IdListType; pick the factory method by the
   * element wanted, not by the value type.
   */
  private final static QName _UserIdList_QNAME                   = new QName ("http://edocbox.de/api-rest-types",
                                                                              "UserIdList");
  private final static QName _Url_QNAME                          = new QName ("http://edocbox.de/api-rest-types", "Url");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.welvelix.edocbox.api.rest.v1_7.client.dto
   * 
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link DocumentStateType }
   * 
   */
  public DocumentStateType createDocumentStateType ()
  {
    // The plain create methods only construct empty instances; all fields start null and list
    // getters create their lists lazily.
    return new DocumentStateType ();
  }

  /**
   * Create an instance of {@link SignatureFieldType }
   * 
   */
  public SignatureFieldType createSignatureFieldType ()
  {
    return new SignatureFieldType ();
  }

  /**
   * Create an instance of {@link SignatureType }
   * 
   */
  public SignatureType createSignatureType ()
  {
    return new SignatureType ();
  }

  /**
   * Create an instance of {@link BusinesscaseIdType }
   * 
   */
  public BusinesscaseIdType createBusinesscaseIdType ()
  {
    return new BusinesscaseIdType ();
  }

  /**
   * Create an instance of {@link DocumentListType }
   * 
   */
  public DocumentListType createDocumentListType ()
  {
    return new DocumentListType ();
  }

  /**
   * Create an instance of {@link UserListType }
   * 
   */
  public UserListType createUserListType ()
  {
    return new UserListType ();
  }

  /**
   * Create an instance of {@link BulkImportResultType }
   * 
   */
  public BulkImportResultType createBulkImportResultType ()
  {
    return new BulkImportResultType ();
  }

  /**
   * Create an instance of {@link FormfieldDimensionsType }
   * 
   */
  public FormfieldDimensionsType createFormfieldDimensionsType ()
  {
    return new FormfieldDimensionsType ();
  }

  /**
   * Create an instance of {@link BusinesscaseIdListType }
   * 
   */
  public BusinesscaseIdListType createBusinesscaseIdListType ()
  {
    return new BusinesscaseIdListType ();
  }

  /**
   * Create an instance of {@link BusinesscaseType }
   * 
   */
  public BusinesscaseType createBusinesscaseType ()
  {
    return new BusinesscaseType ();
  }

  /**
   * Create an instance of {@link FormfieldDimensionsInPdfMetricsType }
   * 
   */
  public FormfieldDimensionsInPdfMetricsType createFormfieldDimensionsInPdfMetricsType ()
  {
    return new FormfieldDimensionsInPdfMetricsType ();
  }

  /**
   * Create an instance of {@link ExternalBusinesscaseShareType }
   * 
   */
  public ExternalBusinesscaseShareType createExternalBusinesscaseShareType ()
  {
    return new ExternalBusinesscaseShareType ();
  }

  /**
   * Create an instance of {@link DocumentType }
   * 
   */
  public DocumentType createDocumentType ()
  {
    return new DocumentType ();
  }

  /**
   * Create an instance of {@link SignatureFieldListType }
   * 
   */
  public SignatureFieldListType createSignatureFieldListType ()
  {
    return new SignatureFieldListType ();
  }

  /**
   * Create an instance of {@link UserType }
   * 
   */
  public UserType createUserType ()
  {
    return new UserType ();
  }

  /**
   * Create an instance of {@link AddSignatureFieldInstructionType }
   * 
   */
  public AddSignatureFieldInstructionType createAddSignatureFieldInstructionType ()
  {
    return new AddSignatureFieldInstructionType ();
  }

  /**
   * Create an instance of {@link IdType }
   * 
   */
  public IdType createIdType ()
  {
    return new IdType ();
  }

  /**
   * Create an instance of {@link OwnerType }
   * 
   */
  public OwnerType createOwnerType ()
  {
    return new OwnerType ();
  }

  /**
   * Create an instance of {@link StringResultType }
   * 
   */
  public StringResultType createStringResultType ()
  {
    return new StringResultType ();
  }

  /**
   * Create an instance of {@link ResellerCustomerType }
   * 
   */
  public ResellerCustomerType createResellerCustomerType ()
  {
    return new ResellerCustomerType ();
  }

  /**
   * Create an instance of {@link FormfieldDimensionsInCmType }
   * 
   */
  public FormfieldDimensionsInCmType createFormfieldDimensionsInCmType ()
  {
    return new FormfieldDimensionsInCmType ();
  }

  /**
   * Create an instance of {@link BusinessCaseHistoryListType }
   * 
   */
  public BusinessCaseHistoryListType createBusinessCaseHistoryListType ()
  {
    return new BusinessCaseHistoryListType ();
  }

  /**
   * Create an instance of {@link IdListType }
   * 
   */
  public IdListType createIdListType ()
  {
    return new IdListType ();
  }

  /**
   * Create an instance of {@link BusinesscaseStateType }
   * 
   */
  public BusinesscaseStateType createBusinesscaseStateType ()
  {
    return new BusinesscaseStateType ();
  }

  /**
   * Create an instance of {@link ExternalBusinesscaseShareAccessType }
   * 
   */
  public ExternalBusinesscaseShareAccessType createExternalBusinesscaseShareAccessType ()
  {
    return new ExternalBusinesscaseShareAccessType ();
  }

  /**
   * Create an instance of {@link DocumentPreProcessingType }
   * 
   */
  public DocumentPreProcessingType createDocumentPreProcessingType ()
  {
    return new DocumentPreProcessingType ();
  }

  /**
   * Create an instance of {@link BusinessCaseHistoryType }
   * 
   */
  public BusinessCaseHistoryType createBusinessCaseHistoryType ()
  {
    return new BusinessCaseHistoryType ();
  }

  /**
   * Create an instance of {@link AttributeType }
   * 
   */
  public AttributeType createAttributeType ()
  {
    return new AttributeType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IdListType }{@code >}}
   * 
   */
  @XmlElementDecl (namespace = "http://edocbox.de/api-rest-types", name = "ResellerCustomerIdList")
  public JAXBElement<IdListType> createResellerCustomerIdList (IdListType value)
  {
    // The scope argument is null, marking a global element rather than one local to an enclosing
    // type.
    return new JAXBElement<IdListType> (_ResellerCustomerIdList_QNAME, IdListType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link StringResultType }{@code >}}
   * 
   */
  @XmlElementDecl (namespace = "http://edocbox.de/api-rest-types", name = "Token")
  public JAXBElement<StringResultType> createToken (StringResultType value)
  {
    // Passing a null value still yields a JAXBElement carrying the Token name; whether it marshals
    // as empty or nil is up to the JAXB runtime.
    return new JAXBElement<StringResultType> (_Token_QNAME, StringResultType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IdType }{@code >}}
   * 
   */
  @XmlElementDecl (namespace = "http://edocbox.de/api-rest-types", name = "UserId")
  public JAXBElement<IdType> createUserId (IdType value)
  {
    // UserId and ResellerCustomerId both map IdType; the QName chosen here decides which element
    // name is written.
    return new JAXBElement<IdType> (_UserId_QNAME, IdType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DocumentListType }{@code >}}
   * 
   */
  @XmlElementDecl (namespace = "http://edocbox.de/api-rest-types", name = "DocumentList")
  public JAXBElement<DocumentListType> createDocumentList (DocumentListType value)
  {
    return new JAXBElement<DocumentListType> (_DocumentList_QNAME, DocumentListType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BusinesscaseIdType }{@code >}}
   * 
   */
  @XmlElementDecl (namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseId")
  public JAXBElement<BusinesscaseIdType> createBusinesscaseId (BusinesscaseIdType value)
  {
    return new JAXBElement<BusinesscaseIdType> (_BusinesscaseId_QNAME, BusinesscaseIdType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ResellerCustomerType }{@code >}}
   * 
   */
  @XmlElementDecl (namespace = "http://edocbox.de/api-rest-types", name = "ResellerCustomer")
  public JAXBElement<ResellerCustomerType> createResellerCustomer (ResellerCustomerType value)
  {
    return new JAXBElement<ResellerCustomerType> (_ResellerCustomer_QNAME, ResellerCustomerType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link UserType }{@code >}}
   * 
   */
  @XmlElementDecl (namespace = "http://edocbox.de/api-rest-types", name = "User")
  public JAXBElement<UserType> createUser (UserType value)
  {
    return new JAXBElement<UserType> (_User_QNAME, UserType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DocumentType }{@code >}}
   * 
   */
  @XmlElementDecl (namespace = "http://edocbox.de/api-rest-types", name = "Document")
  public JAXBElement<DocumentType> createDocument (DocumentType value)
  {
    return new JAXBElement<DocumentType> (_Document_QNAME, DocumentType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ExternalBusinesscaseShareAccessType }{@code >}}
   * 
   */
  @XmlElementDecl (namespace = "http://edocbox.de/api-rest-types", name = "ExternalBusinesscaseShareAccess")
  public JAXBElement<ExternalBusinesscaseShareAccessType> createExternalBusinesscaseShareAccess (ExternalBusinesscaseShareAccessType value)
  {
    // The declared type must match the generic type argument, otherwise marshalling uses the wrong
    // type mapping.
    return new JAXBElement<ExternalBusinesscaseShareAccessType> (_ExternalBusinesscaseShareAccess_QNAME,
                                                                 ExternalBusinesscaseShareAccessType.class,
                                                                 null,
                                                                 value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link UserListType }{@code >}}
   * 
   */
  @XmlElementDecl (namespace = "http://edocbox.de/api-rest-types", name = "UserList")
  public JAXBElement<UserListType> createUserList (UserListType value)
  {
    return new JAXBElement<UserListType> (_UserList_QNAME, UserListType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ExternalBusinesscaseShareType }{@code >}}
   * 
   */
  @XmlElementDecl (namespace = "http://edocbox.de/api-rest-types", name = "ExternalBusinesscaseShare")
  public JAXBElement<ExternalBusinesscaseShareType> createExternalBusinesscaseShare (ExternalBusinesscaseShareType value)
  {
    return new JAXBElement<ExternalBusinesscaseShareType> (_ExternalBusinesscaseShare_QNAME,
                                                           ExternalBusinesscaseShareType.class,
                                                           null,
                                                           value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IdType }{@code >}}
   * 
   */
  @XmlElementDecl (namespace = "http://edocbox.de/api-rest-types", name = "ResellerCustomerId")
  public JAXBElement<IdType> createResellerCustomerId (IdType value)
  {
    return new JAXBElement<IdType> (_ResellerCustomerId_QNAME, IdType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BusinesscaseType }{@code >}}
   * 
   */
  @XmlElementDecl (namespace = "http://edocbox.de/api-rest-types", name = "Businesscase")
  public JAXBElement<BusinesscaseType> createBusinesscase (BusinesscaseType value)
  {
    return new JAXBElement<BusinesscaseType> (_Businesscase_QNAME, BusinesscaseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BulkImportResultType }{@code >}}
   * 
   */
  @XmlElementDecl (namespace = "http://edocbox.de/api-rest-types", name = "BulkImportResult")
  public JAXBElement<BulkImportResultType> createBulkImportResult (BulkImportResultType value)
  {
    return new JAXBElement<BulkImportResultType> (_BulkImportResult_QNAME, BulkImportResultType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BusinesscaseIdListType }{@code >}}
   * 
   */
  @XmlElementDecl (namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseIdList")
  public JAXBElement<BusinesscaseIdListType> createBusinesscaseIdList (BusinesscaseIdListType value)
  {
    return new JAXBElement<BusinesscaseIdListType> (_BusinesscaseIdList_QNAME, BusinesscaseIdListType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link StringResultType }{@code >}}
   * 
   */
  @XmlElementDecl (namespace = "http://edocbox.de/api-rest-types", name = "StringResult")
  public JAXBElement<StringResultType> createStringResult (StringResultType value)
  {
    return new JAXBElement<StringResultType> (_StringResult_QNAME, StringResultType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IdListType }{@code >}}
   * 
   */
  @XmlElementDecl (namespace = "http://edocbox.de/api-rest-types", name = "UserIdList")
  public JAXBElement<IdListType> createUserIdList (IdListType value)
  {
    return new JAXBElement<IdListType> (_UserIdList_QNAME, IdListType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link StringResultType }{@code >}}
   * 
   */
  @XmlElementDecl (namespace = "http://edocbox.de/api-rest-types", name = "Url")
  public JAXBElement<StringResultType> createUrl (StringResultType value)
  {
    // Url carries its text inside StringResultType like Token and StringResult, so responses for
    // all three decode to the same Java class.
    return new JAXBElement<StringResultType> (_Url_QNAME, StringResultType.class, null, value);
  }

}
