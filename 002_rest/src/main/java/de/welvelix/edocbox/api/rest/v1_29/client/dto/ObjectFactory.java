/*
 * Tells JAXB which Java classes stand for which XML types and top-level elements in the REST
 * client's data model, all in one namespace. The no-argument create methods each return a new
 * object from its class's no-argument constructor, including nested login and e-mail variants. The
 * one-argument create methods wrap a caller's value in a JAXBElement named by one of the static
 * QName fields. Each of those methods must use the field whose namespace and local name match its
 * own annotation. The class keeps no mutable state, so one instance can serve any number of calls.
 */
package de.welvelix.edocbox.api.rest.v1_29.client.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation is what lets a JAXBContext built for this package pick up the element
 * declarations below; without it, top-level names such as UserIdList or Token would not be bound
 * to any class when a response is unmarshalled.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Every QName here uses the same namespace URI; two QNames are equal only when both namespace
   * and local part match, so a change to either string splits the name written on marshalling from
   * the one the annotations declare.
   */
  private static final QName _UserIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "UserIdList");
  /**
   * BusinesscaseTypeIdList carries the same IdListType as UserIdList, ExternalShareIdList and
   * ResellerCustomerIdList; only this name, not the Java type, tells these four elements apart.
   */
  private static final QName _BusinesscaseTypeIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseTypeIdList");
  /**
   * Version is the one element here whose content is a bare String rather than one of the
   * generated classes.
   */
  private static final QName _Version_QNAME = new QName("http://edocbox.de/api-rest-types", "Version");
  private static final QName _TimestampEvent_QNAME = new QName("http://edocbox.de/api-rest-types", "TimestampEvent");
  private static final QName _BusinesscaseIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseIdList");
  private static final QName _UserList_QNAME = new QName("http://edocbox.de/api-rest-types", "UserList");
  /**
   * BusinesscaseId has its own BusinesscaseIdType, unlike UserId, BusinesscaseTypeId and
   * ResellerCustomerId, which all share IdType.
   */
  private static final QName _BusinesscaseId_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseId");
  private static final QName _User_QNAME = new QName("http://edocbox.de/api-rest-types", "User");
  private static final QName _ExpireBusinesscaseAction_QNAME = new QName("http://edocbox.de/api-rest-types", "ExpireBusinesscaseAction");
  private static final QName _DocumentList_QNAME = new QName("http://edocbox.de/api-rest-types", "DocumentList");
  /**
   * ExternalShare and ExternalBusinesscaseShare are two different element names for the same
   * ExternalBusinesscaseShareType value.
   */
  private static final QName _ExternalShare_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalShare");
  private static final QName _ExternalShareIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalShareIdList");
  /**
   * Token, Url and StringResult all wrap StringResultType, so a parsed StringResultType alone does
   * not show which of the three was received; the JAXBElement name does.
   */
  private static final QName _Token_QNAME = new QName("http://edocbox.de/api-rest-types", "Token");
  private static final QName _DocumentId_QNAME = new QName("http://edocbox.de/api-rest-types", "DocumentId");
  private static final QName _ExternalBusinesscaseShare_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalBusinesscaseShare");
  private static final QName _Url_QNAME = new QName("http://edocbox.de/api-rest-types", "Url");
  private static final QName _Document_QNAME = new QName("http://edocbox.de/api-rest-types", "Document");
  private static final QName _AdHocBusinesscaseResponse_QNAME = new QName("http://edocbox.de/api-rest-types", "AdHocBusinesscaseResponse");
  private static final QName _UserId_QNAME = new QName("http://edocbox.de/api-rest-types", "UserId");
  private static final QName _BusinesscaseTypeId_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseTypeId");
  private static final QName _ResellerCustomerIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "ResellerCustomerIdList");
  private static final QName _StringResult_QNAME = new QName("http://edocbox.de/api-rest-types", "StringResult");
  /**
   * The local part BusinesscaseType names the element that holds a BusinesscaseTypeType; the
   * element that holds a BusinesscaseType is named Businesscase. Keep this pairing in mind when
   * matching fields to methods.
   */
  private static final QName _BusinesscaseType_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseType");
  private static final QName _BusinesscaseFilter_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseFilter");
  private static final QName _ExternalBusinesscaseShareAccess_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalBusinesscaseShareAccess");
  /**
   * Messages is plural while its value type is MessageListType, so the element name cannot be
   * derived from the type name by dropping a suffix.
   */
  private static final QName _Messages_QNAME = new QName("http://edocbox.de/api-rest-types", "Messages");
  private static final QName _ResellerCustomerId_QNAME = new QName("http://edocbox.de/api-rest-types", "ResellerCustomerId");
  private static final QName _Businesscase_QNAME = new QName("http://edocbox.de/api-rest-types", "Businesscase");
  private static final QName _AdHocBusinesscase_QNAME = new QName("http://edocbox.de/api-rest-types", "AdHocBusinesscase");
  private static final QName _ResellerCustomer_QNAME = new QName("http://edocbox.de/api-rest-types", "ResellerCustomer");
  /**
   * Lock holds a LockStateType; of the names here it is one whose local part shares no prefix with
   * its value type.
   */
  private static final QName _Lock_QNAME = new QName("http://edocbox.de/api-rest-types", "Lock");
  private static final QName _BulkImportResult_QNAME = new QName("http://edocbox.de/api-rest-types", "BulkImportResult");

  
  /**
   * Each no-argument create method calls the class's public constructor and keeps no reference, so
   * every call yields a separate object that the caller alone fills in.
   */
  public MessageListType createMessageListType() {
    return new MessageListType();
  }

  
  public ResellerCustomerType createResellerCustomerType() {
    return new ResellerCustomerType();
  }

  
  public IdListType createIdListType() {
    return new IdListType();
  }

  
  public SignatureFieldListType createSignatureFieldListType() {
    return new SignatureFieldListType();
  }

  
  public SignatureFieldType createSignatureFieldType() {
    return new SignatureFieldType();
  }

  
  public BusinesscaseTypeProcessingType createBusinesscaseTypeProcessingType() {
    return new BusinesscaseTypeProcessingType();
  }

  
  public BusinesscaseIdListType createBusinesscaseIdListType() {
    return new BusinesscaseIdListType();
  }

  
  public ExpireBusinesscaseActionType createExpireBusinesscaseActionType() {
    return new ExpireBusinesscaseActionType();
  }

  
  public FormFieldListType createFormFieldListType() {
    return new FormFieldListType();
  }

  
  public SignatureConstraintType createSignatureConstraintType() {
    return new SignatureConstraintType();
  }

  
  public BulkImportResultType createBulkImportResultType() {
    return new BulkImportResultType();
  }

  
  public FormfieldDimensionsType createFormfieldDimensionsType() {
    return new FormfieldDimensionsType();
  }

  
  public SignatureType createSignatureType() {
    return new SignatureType();
  }

  
  public BusinesscaseTypeExternalShareType createBusinesscaseTypeExternalShareType() {
    return new BusinesscaseTypeExternalShareType();
  }

  
  public DocumentPreProcessingType createDocumentPreProcessingType() {
    return new DocumentPreProcessingType();
  }

  
  public ExternalBusinesscaseShareAccessType createExternalBusinesscaseShareAccessType() {
    return new ExternalBusinesscaseShareAccessType();
  }

  
  public BusinesscaseStateType createBusinesscaseStateType() {
    return new BusinesscaseStateType();
  }

  
  public AdHocBusinesscaseResponseType createAdHocBusinesscaseResponseType() {
    return new AdHocBusinesscaseResponseType();
  }

  
  public ExternalShareInvitationType createExternalShareInvitationType() {
    return new ExternalShareInvitationType();
  }

  
  public AddSignatureFieldInstructionType createAddSignatureFieldInstructionType() {
    return new AddSignatureFieldInstructionType();
  }

  
  /**
   * TokenLogin is a static nested class of CredentialsResponseType, which is why it can be built
   * here without an outer instance; the method name joins the outer and inner names.
   */
  public CredentialsResponseType.TokenLogin createCredentialsResponseTypeTokenLogin() {
    return new CredentialsResponseType.TokenLogin();
  }

  
  public DocumentConstraintType createDocumentConstraintType() {
    return new DocumentConstraintType();
  }

  
  public AutoCompleteType createAutoCompleteType() {
    return new AutoCompleteType();
  }

  
  public StringResultType createStringResultType() {
    return new StringResultType();
  }

  
  public BusinesscaseTypeFormFieldMappingType createBusinesscaseTypeFormFieldMappingType() {
    return new BusinesscaseTypeFormFieldMappingType();
  }

  
  public AdHocBusinesscaseType createAdHocBusinesscaseType() {
    return new AdHocBusinesscaseType();
  }

  
  public BusinesscaseIdType createBusinesscaseIdType() {
    return new BusinesscaseIdType();
  }

  
  public BusinesscaseFilterType createBusinesscaseFilterType() {
    return new BusinesscaseFilterType();
  }

  
  public BusinessCaseHistoryType createBusinessCaseHistoryType() {
    return new BusinessCaseHistoryType();
  }

  
  public AddFormFieldContextbasedType createAddFormFieldContextbasedType() {
    return new AddFormFieldContextbasedType();
  }

  
  public BusinesscaseTypeType createBusinesscaseTypeType() {
    return new BusinesscaseTypeType();
  }

  
  /**
   * This no-argument method shares its name with the one-argument createBusinesscaseType further
   * down, which takes a BusinesscaseTypeType. Overload resolution by argument count keeps them
   * apart, but they return unrelated types.
   */
  public BusinesscaseType createBusinesscaseType() {
    return new BusinesscaseType();
  }

  
  public BusinesscaseTypeProcessingEmailType createBusinesscaseTypeProcessingEmailType() {
    return new BusinesscaseTypeProcessingEmailType();
  }

  
  public AttributeTypeType createAttributeTypeType() {
    return new AttributeTypeType();
  }

  
  /**
   * Dynamic and Static are nested classes of BusinesscaseTypeProcessingEmailType, created through
   * the outer name the same way as the credential login classes.
   */
  public BusinesscaseTypeProcessingEmailType.Dynamic createBusinesscaseTypeProcessingEmailTypeDynamic() {
    return new BusinesscaseTypeProcessingEmailType.Dynamic();
  }

  
  public IdType createIdType() {
    return new IdType();
  }

  
  public AddSignatureFieldContextbasedType createAddSignatureFieldContextbasedType() {
    return new AddSignatureFieldContextbasedType();
  }

  
  public UserListType createUserListType() {
    return new UserListType();
  }

  
  public UserType createUserType() {
    return new UserType();
  }

  
  public DocumentType createDocumentType() {
    return new DocumentType();
  }

  
  public TimestampEventType createTimestampEventType() {
    return new TimestampEventType();
  }

  
  public BusinesscaseTypeProcessingEmailType.Static createBusinesscaseTypeProcessingEmailTypeStatic() {
    return new BusinesscaseTypeProcessingEmailType.Static();
  }

  
  public OnEditorSaveType createOnEditorSaveType() {
    return new OnEditorSaveType();
  }

  
  public DocumentListType createDocumentListType() {
    return new DocumentListType();
  }

  
  public BusinessCaseHistoryListType createBusinessCaseHistoryListType() {
    return new BusinessCaseHistoryListType();
  }

  
  public FormfieldDimensionsInCmType createFormfieldDimensionsInCmType() {
    return new FormfieldDimensionsInCmType();
  }

  
  /**
   * PasswordLogin sits beside TokenLogin inside CredentialsResponseType; each has its own factory
   * method because JAXB needs a way to create every bound class, nested ones included.
   */
  public CredentialsResponseType.PasswordLogin createCredentialsResponseTypePasswordLogin() {
    return new CredentialsResponseType.PasswordLogin();
  }

  
  public ExternalBusinesscaseShareType createExternalBusinesscaseShareType() {
    return new ExternalBusinesscaseShareType();
  }

  
  public CredentialsResponseType createCredentialsResponseType() {
    return new CredentialsResponseType();
  }

  
  public DocumentIdType createDocumentIdType() {
    return new DocumentIdType();
  }

  
  public OwnerType createOwnerType() {
    return new OwnerType();
  }

  
  public MessageType createMessageType() {
    return new MessageType();
  }

  
  public CredentialsSelectionType createCredentialsSelectionType() {
    return new CredentialsSelectionType();
  }

  
  public ShareStateType createShareStateType() {
    return new ShareStateType();
  }

  
  public DocumentStateType createDocumentStateType() {
    return new DocumentStateType();
  }

  
  public ExternalShareAttributeMappingType createExternalShareAttributeMappingType() {
    return new ExternalShareAttributeMappingType();
  }

  
  public AttributeType createAttributeType() {
    return new AttributeType();
  }

  
  public FormFieldType createFormFieldType() {
    return new FormFieldType();
  }

  
  public FormfieldDimensionsInPdfMetricsType createFormfieldDimensionsInPdfMetricsType() {
    return new FormfieldDimensionsInPdfMetricsType();
  }

  
  /**
   * Each annotated method wraps the given value as is, without copying it, so later changes to the
   * value show up in the element. The null scope argument makes the declaration global, meaning it
   * is not tied to one enclosing type.
   */
  @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "UserIdList")
  public JAXBElement<IdListType> createUserIdList(IdListType value) {
    // The QName passed here must equal the namespace and name in the annotation above. The
    // annotation is what the context reads when it registers the element, while this field is what
    // the wrapper writes on marshalling, so a mismatch would emit elements that unmarshalling does
    // not match.
    return new JAXBElement<IdListType>(_UserIdList_QNAME, IdListType.class, null, value);
  }

  
  @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseTypeIdList")
  public JAXBElement<IdListType> createBusinesscaseTypeIdList(IdListType value) {
    // Only the QName differs from createUserIdList. Passing an IdListType to the wrong one of the
    // four IdListType wrappers changes the emitted element name with no compile-time error.
    return new JAXBElement<IdListType>(_BusinesscaseTypeIdList_QNAME, IdListType.class, null, value);
  }

  
  @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Version")
  public JAXBElement<String> createVersion(String value) {
    // A null value is accepted by the JAXBElement constructor, and the element then reports
    // isNil() as true; the same holds for every wrapper method here.
    return new JAXBElement<String>(_Version_QNAME, String.class, null, value);
  }

  
  @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "TimestampEvent")
  public JAXBElement<TimestampEventType> createTimestampEvent(TimestampEventType value) {
    return new JAXBElement<TimestampEventType>(_TimestampEvent_QNAME, TimestampEventType.class, null, value);
  }

  
  @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseIdList")
  public JAXBElement<BusinesscaseIdListType> createBusinesscaseIdList(BusinesscaseIdListType value) {
    return new JAXBElement<BusinesscaseIdListType>(_BusinesscaseIdList_QNAME, BusinesscaseIdListType.class, null, value);
  }

  
  @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "UserList")
  public JAXBElement<UserListType> createUserList(UserListType value) {
    return new JAXBElement<UserListType>(_UserList_QNAME, UserListType.class, null, value);
  }

  
  @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseId")
  public JAXBElement<BusinesscaseIdType> createBusinesscaseId(BusinesscaseIdType value) {
    // The declared type given to the JAXBElement is the class named in the method signature. It
    // fixes the element's expected content type independently of the runtime class of the value.
    return new JAXBElement<BusinesscaseIdType>(_BusinesscaseId_QNAME, BusinesscaseIdType.class, null, value);
  }

  
  @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "User")
  public JAXBElement<UserType> createUser(UserType value) {
    return new JAXBElement<UserType>(_User_QNAME, UserType.class, null, value);
  }

  
  @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExpireBusinesscaseAction")
  public JAXBElement<ExpireBusinesscaseActionType> createExpireBusinesscaseAction(ExpireBusinesscaseActionType value) {
    return new JAXBElement<ExpireBusinesscaseActionType>(_ExpireBusinesscaseAction_QNAME, ExpireBusinesscaseActionType.class, null, value);
  }

  
  @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "DocumentList")
  public JAXBElement<DocumentListType> createDocumentList(DocumentListType value) {
    return new JAXBElement<DocumentListType>(_DocumentList_QNAME, DocumentListType.class, null, value);
  }

  
  @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalShare")
  public JAXBElement<ExternalBusinesscaseShareType> createExternalShare(ExternalBusinesscaseShareType value) {
    // Produces the ExternalShare element; createExternalBusinesscaseShare takes the same
    // ExternalBusinesscaseShareType but names it ExternalBusinesscaseShare. Callers choose by the
    // element the endpoint expects.
    return new JAXBElement<ExternalBusinesscaseShareType>(_ExternalShare_QNAME, ExternalBusinesscaseShareType.class, null, value);
  }

  
  @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalShareIdList")
  public JAXBElement<IdListType> createExternalShareIdList(IdListType value) {
    return new JAXBElement<IdListType>(_ExternalShareIdList_QNAME, IdListType.class, null, value);
  }

  
  @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Token")
  public JAXBElement<StringResultType> createToken(StringResultType value) {
    // Token shares StringResultType with Url and StringResult. When reading, test the JAXBElement
    // name rather than the value's class to tell which one came back.
    return new JAXBElement<StringResultType>(_Token_QNAME, StringResultType.class, null, value);
  }

  
  @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "DocumentId")
  public JAXBElement<DocumentIdType> createDocumentId(DocumentIdType value) {
    return new JAXBElement<DocumentIdType>(_DocumentId_QNAME, DocumentIdType.class, null, value);
  }

  
  @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalBusinesscaseShare")
  public JAXBElement<ExternalBusinesscaseShareType> createExternalBusinesscaseShare(ExternalBusinesscaseShareType value) {
    return new JAXBElement<ExternalBusinesscaseShareType>(_ExternalBusinesscaseShare_QNAME, ExternalBusinesscaseShareType.class, null, value);
  }

  
  @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Url")
  public JAXBElement<StringResultType> createUrl(StringResultType value) {
    // Url wraps the same StringResultType as Token and StringResult; only the QName chosen here
    // differs.
    return new JAXBElement<StringResultType>(_Url_QNAME, StringResultType.class, null, value);
  }

  
  @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Document")
  public JAXBElement<DocumentType> createDocument(DocumentType value) {
    return new JAXBElement<DocumentType>(_Document_QNAME, DocumentType.class, null, value);
  }

  
  @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "AdHocBusinesscaseResponse")
  public JAXBElement<AdHocBusinesscaseResponseType> createAdHocBusinesscaseResponse(AdHocBusinesscaseResponseType value) {
    return new JAXBElement<AdHocBusinesscaseResponseType>(_AdHocBusinesscaseResponse_QNAME, AdHocBusinesscaseResponseType.class, null, value);
  }

  
  @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "UserId")
  public JAXBElement<IdType> createUserId(IdType value) {
    // UserId, BusinesscaseTypeId and ResellerCustomerId all wrap IdType, so as with the list
    // wrappers the method chosen, not the argument, fixes the element name.
    return new JAXBElement<IdType>(_UserId_QNAME, IdType.class, null, value);
  }

  
  @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseTypeId")
  public JAXBElement<IdType> createBusinesscaseTypeId(IdType value) {
    return new JAXBElement<IdType>(_BusinesscaseTypeId_QNAME, IdType.class, null, value);
  }

  
  @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ResellerCustomerIdList")
  public JAXBElement<IdListType> createResellerCustomerIdList(IdListType value) {
    return new JAXBElement<IdListType>(_ResellerCustomerIdList_QNAME, IdListType.class, null, value);
  }

  
  @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "StringResult")
  public JAXBElement<StringResultType> createStringResult(StringResultType value) {
    return new JAXBElement<StringResultType>(_StringResult_QNAME, StringResultType.class, null, value);
  }

  
  @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseType")
  public JAXBElement<BusinesscaseTypeType> createBusinesscaseType(BusinesscaseTypeType value) {
    // The one-argument overload of createBusinesscaseType: it takes a BusinesscaseTypeType and
    // names it BusinesscaseType. To wrap a BusinesscaseType, call createBusinesscase instead.
    return new JAXBElement<BusinesscaseTypeType>(_BusinesscaseType_QNAME, BusinesscaseTypeType.class, null, value);
  }

  
  @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseFilter")
  public JAXBElement<BusinesscaseFilterType> createBusinesscaseFilter(BusinesscaseFilterType value) {
    return new JAXBElement<BusinesscaseFilterType>(_BusinesscaseFilter_QNAME, BusinesscaseFilterType.class, null, value);
  }

  
  @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalBusinesscaseShareAccess")
  public JAXBElement<ExternalBusinesscaseShareAccessType> createExternalBusinesscaseShareAccess(ExternalBusinesscaseShareAccessType value) {
    return new JAXBElement<ExternalBusinesscaseShareAccessType>(_ExternalBusinesscaseShareAccess_QNAME, ExternalBusinesscaseShareAccessType.class, null, value);
  }

  
  @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Messages")
  public JAXBElement<MessageListType> createMessages(MessageListType value) {
    // The element is named Messages but wraps a MessageListType.
    return new JAXBElement<MessageListType>(_Messages_QNAME, MessageListType.class, null, value);
  }

  
  @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ResellerCustomerId")
  public JAXBElement<IdType> createResellerCustomerId(IdType value) {
    return new JAXBElement<IdType>(_ResellerCustomerId_QNAME, IdType.class, null, value);
  }

  
  @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Businesscase")
  public JAXBElement<BusinesscaseType> createBusinesscase(BusinesscaseType value) {
    // Businesscase is the element for a BusinesscaseType value, the counterpart of the overload
    // above that wraps a BusinesscaseTypeType.
    return new JAXBElement<BusinesscaseType>(_Businesscase_QNAME, BusinesscaseType.class, null, value);
  }

  
  @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "AdHocBusinesscase")
  public JAXBElement<AdHocBusinesscaseType> createAdHocBusinesscase(AdHocBusinesscaseType value) {
    return new JAXBElement<AdHocBusinesscaseType>(_AdHocBusinesscase_QNAME, AdHocBusinesscaseType.class, null, value);
  }

  
  @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ResellerCustomer")
  public JAXBElement<ResellerCustomerType> createResellerCustomer(ResellerCustomerType value) {
    return new JAXBElement<ResellerCustomerType>(_ResellerCustomer_QNAME, ResellerCustomerType.class, null, value);
  }

  
  @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Lock")
  public JAXBElement<LockStateType> createLock(LockStateType value) {
    // Wraps a LockStateType under the Lock name. Unlike most elements here, the element name and
    // value type share no common stem.
    return new JAXBElement<LockStateType>(_Lock_QNAME, LockStateType.class, null, value);
  }

  
  @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BulkImportResult")
  public JAXBElement<BulkImportResultType> createBulkImportResult(BulkImportResultType value) {
    // Like every wrapper method here, this returns a new JAXBElement on each call, so two calls
    // with the same value give distinct wrappers around one shared object.
    return new JAXBElement<BulkImportResultType>(_BulkImportResult_QNAME, BulkImportResultType.class, null, value);
  }

}
