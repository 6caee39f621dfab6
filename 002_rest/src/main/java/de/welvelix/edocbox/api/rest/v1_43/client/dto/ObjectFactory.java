package de.welvelix.edocbox.api.rest.v1_43.client.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _ResellerCustomerIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "ResellerCustomerIdList");
	private final static QName _UserId_QNAME = new QName("http://edocbox.de/api-rest-types", "UserId");
	private final static QName _Token_QNAME = new QName("http://edocbox.de/api-rest-types", "Token");
	private final static QName _BusinesscaseTypeId_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseTypeId");
	private final static QName _Document_QNAME = new QName("http://edocbox.de/api-rest-types", "Document");
	private final static QName _ExpireBusinesscaseAction_QNAME = new QName("http://edocbox.de/api-rest-types", "ExpireBusinesscaseAction");
	private final static QName _ExternalBusinesscaseShare_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalBusinesscaseShare");
	private final static QName _UserList_QNAME = new QName("http://edocbox.de/api-rest-types", "UserList");
	private final static QName _ResellerCustomerId_QNAME = new QName("http://edocbox.de/api-rest-types", "ResellerCustomerId");
	private final static QName _GroupList_QNAME = new QName("http://edocbox.de/api-rest-types", "GroupList");
	private final static QName _BulkImportResult_QNAME = new QName("http://edocbox.de/api-rest-types", "BulkImportResult");
	private final static QName _Messages_QNAME = new QName("http://edocbox.de/api-rest-types", "Messages");
	private final static QName _AdHocBusinesscase_QNAME = new QName("http://edocbox.de/api-rest-types", "AdHocBusinesscase");
	private final static QName _StringResult_QNAME = new QName("http://edocbox.de/api-rest-types", "StringResult");
	private final static QName _UserIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "UserIdList");
	private final static QName _DeleteBusinesscaseAction_QNAME = new QName("http://edocbox.de/api-rest-types", "DeleteBusinesscaseAction");
	private final static QName _BusinesscaseFilter_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseFilter");
	private final static QName _GroupId_QNAME = new QName("http://edocbox.de/api-rest-types", "GroupId");
	private final static QName _AdHocBusinesscaseResponse_QNAME = new QName("http://edocbox.de/api-rest-types", "AdHocBusinesscaseResponse");
	private final static QName _DocumentList_QNAME = new QName("http://edocbox.de/api-rest-types", "DocumentList");
	private final static QName _BusinesscaseId_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseId");
	private final static QName _Lock_QNAME = new QName("http://edocbox.de/api-rest-types", "Lock");
	private final static QName _Group_QNAME = new QName("http://edocbox.de/api-rest-types", "Group");
	private final static QName _User_QNAME = new QName("http://edocbox.de/api-rest-types", "User");
	private final static QName _ResellerCustomer_QNAME = new QName("http://edocbox.de/api-rest-types", "ResellerCustomer");
	private final static QName _DocumentId_QNAME = new QName("http://edocbox.de/api-rest-types", "DocumentId");
	private final static QName _BusinesscaseType_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseType");
	private final static QName _ExternalBusinesscaseShareAccess_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalBusinesscaseShareAccess");
	private final static QName _ExternalShare_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalShare");
	private final static QName _TimestampEvent_QNAME = new QName("http://edocbox.de/api-rest-types", "TimestampEvent");
	private final static QName _Version_QNAME = new QName("http://edocbox.de/api-rest-types", "Version");
	private final static QName _Businesscase_QNAME = new QName("http://edocbox.de/api-rest-types", "Businesscase");
	private final static QName _BusinesscaseIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseIdList");
	private final static QName _Url_QNAME = new QName("http://edocbox.de/api-rest-types", "Url");
	private final static QName _TriggeredEvent_QNAME = new QName("http://edocbox.de/api-rest-types", "TriggeredEvent");
	private final static QName _ExternalShareIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalShareIdList");
	private final static QName _BusinesscaseTypeIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseTypeIdList");

	/**
	 * Each no-argument factory returns a fresh object on every call with nothing set, just as the
	 * constructor would, and callers fill in the fields afterwards. This one builds a
	 * BusinesscaseType, which is the value of the "Businesscase" element. It is not the value of
	 * the "BusinesscaseType" element, which holds a BusinesscaseTypeType (see the overload further
	 * down).
	 */
	public BusinesscaseType createBusinesscaseType() {
		return new BusinesscaseType();
	}

	/**
	 * BusinesscaseTypeType, not BusinesscaseType, is what
	 * createBusinesscaseType(BusinesscaseTypeType) wraps, so a caller building a
	 * "BusinesscaseType" element starts from this method.
	 */
	public BusinesscaseTypeType createBusinesscaseTypeType() {
		return new BusinesscaseTypeType();
	}

	public ShareStateType createShareStateType() {
		return new ShareStateType();
	}

	public BusinesscaseFilterType createBusinesscaseFilterType() {
		return new BusinesscaseFilterType();
	}

	public FormFieldType createFormFieldType() {
		return new FormFieldType();
	}

	/**
	 * IdType is the value of four distinct elements below: UserId, BusinesscaseTypeId,
	 * ResellerCustomerId and GroupId. The object itself carries no hint of which one it is, so the
	 * element factory chosen decides the name written to XML.
	 */
	public IdType createIdType() {
		return new IdType();
	}

	public BulkImportResultType createBulkImportResultType() {
		return new BulkImportResultType();
	}

	public SignatureConstraintType createSignatureConstraintType() {
		return new SignatureConstraintType();
	}

	public ExternalShareInvitationType createExternalShareInvitationType() {
		return new ExternalShareInvitationType();
	}

	/**
	 * Nested static classes get a factory named by joining the outer and inner class names, so
	 * TriggeredEventType.OnCompletion becomes createTriggeredEventTypeOnCompletion. The same
	 * pattern covers OnCreation, OnAcknowledge, OnInactivity and the two-level OnInactivity.Delete
	 * further down.
	 */
	public TriggeredEventType.OnCompletion createTriggeredEventTypeOnCompletion() {
		return new TriggeredEventType.OnCompletion();
	}

	public SignatureFieldType createSignatureFieldType() {
		return new SignatureFieldType();
	}

	public BusinesscaseTypeFormFieldMappingType createBusinesscaseTypeFormFieldMappingType() {
		return new BusinesscaseTypeFormFieldMappingType();
	}

	public MessageType createMessageType() {
		return new MessageType();
	}

	public BusinessCaseHistoryListType createBusinessCaseHistoryListType() {
		return new BusinessCaseHistoryListType();
	}

	public TriggeredEventType createTriggeredEventType() {
		return new TriggeredEventType();
	}

	public UserListType createUserListType() {
		return new UserListType();
	}

	public UserType createUserType() {
		return new UserType();
	}

	public AttributeType createAttributeType() {
		return new AttributeType();
	}

	public FormfieldDimensionsType createFormfieldDimensionsType() {
		return new FormfieldDimensionsType();
	}

	public DocumentConstraintType createDocumentConstraintType() {
		return new DocumentConstraintType();
	}

	public EditableType createEditableType() {
		return new EditableType();
	}

	public CredentialsSelectionType createCredentialsSelectionType() {
		return new CredentialsSelectionType();
	}

	public ExpireBusinesscaseActionType createExpireBusinesscaseActionType() {
		return new ExpireBusinesscaseActionType();
	}

	public CompletionDocumentRefType createCompletionDocumentRefType() {
		return new CompletionDocumentRefType();
	}

	/**
	 * CredentialsResponseType has two nested variants with their own factories, PasswordLogin here
	 * and TokenLogin below. The outer type also has a plain factory of its own.
	 */
	public CredentialsResponseType.PasswordLogin createCredentialsResponseTypePasswordLogin() {
		return new CredentialsResponseType.PasswordLogin();
	}

	/**
	 * Dynamic, and Static further down, are nested in BusinesscaseTypeProcessingEmailType, whose
	 * own factory comes last in the no-argument group.
	 */
	public BusinesscaseTypeProcessingEmailType.Dynamic createBusinesscaseTypeProcessingEmailTypeDynamic() {
		return new BusinesscaseTypeProcessingEmailType.Dynamic();
	}

	/**
	 * StringResultType backs three elements below: Token, StringResult and Url.
	 */
	public StringResultType createStringResultType() {
		return new StringResultType();
	}

	public BusinesscaseTypeProcessingType createBusinesscaseTypeProcessingType() {
		return new BusinesscaseTypeProcessingType();
	}

	public AdHocBusinesscaseResponseType createAdHocBusinesscaseResponseType() {
		return new AdHocBusinesscaseResponseType();
	}

	public AdHocBusinesscaseType createAdHocBusinesscaseType() {
		return new AdHocBusinesscaseType();
	}

	public AddSignatureFieldInstructionType createAddSignatureFieldInstructionType() {
		return new AddSignatureFieldInstructionType();
	}

	public DocumentIdType createDocumentIdType() {
		return new DocumentIdType();
	}

	public AutoCompleteType createAutoCompleteType() {
		return new AutoCompleteType();
	}

	public BusinesscaseTypeExternalShareType createBusinesscaseTypeExternalShareType() {
		return new BusinesscaseTypeExternalShareType();
	}

	public DocumentType createDocumentType() {
		return new DocumentType();
	}

	public ExternalShareAttributeMappingType createExternalShareAttributeMappingType() {
		return new ExternalShareAttributeMappingType();
	}

	public PaginationType createPaginationType() {
		return new PaginationType();
	}

	public CredentialsResponseType.TokenLogin createCredentialsResponseTypeTokenLogin() {
		return new CredentialsResponseType.TokenLogin();
	}

	public SignatureType createSignatureType() {
		return new SignatureType();
	}

	public MetaType createMetaType() {
		return new MetaType();
	}

	public FormfieldDimensionsInPdfMetricsType createFormfieldDimensionsInPdfMetricsType() {
		return new FormfieldDimensionsInPdfMetricsType();
	}

	public AttributeTypeType createAttributeTypeType() {
		return new AttributeTypeType();
	}

	public OnEditorSaveType createOnEditorSaveType() {
		return new OnEditorSaveType();
	}

	public AddFormFieldContextbasedType createAddFormFieldContextbasedType() {
		return new AddFormFieldContextbasedType();
	}

	public BusinesscaseStateType createBusinesscaseStateType() {
		return new BusinesscaseStateType();
	}

	public VisibleType createVisibleType() {
		return new VisibleType();
	}

	public BusinesscaseTypeProcessingEmailType.Static createBusinesscaseTypeProcessingEmailTypeStatic() {
		return new BusinesscaseTypeProcessingEmailType.Static();
	}

	public DocumentPreProcessingType createDocumentPreProcessingType() {
		return new DocumentPreProcessingType();
	}

	public MessageListType createMessageListType() {
		return new MessageListType();
	}

	public OwnerType createOwnerType() {
		return new OwnerType();
	}

	/**
	 * Two levels of nesting flatten into one name: TriggeredEventType, OnInactivity and Delete
	 * joined give createTriggeredEventTypeOnInactivityDelete. The enclosing OnInactivity object
	 * comes from its own factory further down.
	 */
	public TriggeredEventType.OnInactivity.Delete createTriggeredEventTypeOnInactivityDelete() {
		return new TriggeredEventType.OnInactivity.Delete();
	}

	public TimestampEventType createTimestampEventType() {
		return new TimestampEventType();
	}

	public TriggeredEventType.OnCreation createTriggeredEventTypeOnCreation() {
		return new TriggeredEventType.OnCreation();
	}

	public DocumentListType createDocumentListType() {
		return new DocumentListType();
	}

	/**
	 * IdListType is the value of four list elements below: ResellerCustomerIdList, UserIdList,
	 * ExternalShareIdList and BusinesscaseTypeIdList. BusinesscaseIdList instead uses its own
	 * BusinesscaseIdListType.
	 */
	public IdListType createIdListType() {
		return new IdListType();
	}

	public DocumentStateType createDocumentStateType() {
		return new DocumentStateType();
	}

	public FormFieldListType createFormFieldListType() {
		return new FormFieldListType();
	}

	public DeleteBusinesscaseActionType createDeleteBusinesscaseActionType() {
		return new DeleteBusinesscaseActionType();
	}

	public CredentialsResponseType createCredentialsResponseType() {
		return new CredentialsResponseType();
	}

	public GroupListType createGroupListType() {
		return new GroupListType();
	}

	public PinGenerationSettingsType createPinGenerationSettingsType() {
		return new PinGenerationSettingsType();
	}

	public GroupType createGroupType() {
		return new GroupType();
	}

	/**
	 * ExternalBusinesscaseShareType backs both the "ExternalBusinesscaseShare" and the
	 * "ExternalShare" elements.
	 */
	public ExternalBusinesscaseShareType createExternalBusinesscaseShareType() {
		return new ExternalBusinesscaseShareType();
	}

	public BusinessCaseHistoryType createBusinessCaseHistoryType() {
		return new BusinessCaseHistoryType();
	}

	public FormfieldDimensionsInCmType createFormfieldDimensionsInCmType() {
		return new FormfieldDimensionsInCmType();
	}

	public ExpirationRemindersType createExpirationRemindersType() {
		return new ExpirationRemindersType();
	}

	public TriggeredEventType.OnAcknowledge createTriggeredEventTypeOnAcknowledge() {
		return new TriggeredEventType.OnAcknowledge();
	}

	public AddSignatureFieldContextbasedType createAddSignatureFieldContextbasedType() {
		return new AddSignatureFieldContextbasedType();
	}

	public TriggeredEventType.OnInactivity createTriggeredEventTypeOnInactivity() {
		return new TriggeredEventType.OnInactivity();
	}

	public SignatureFieldListType createSignatureFieldListType() {
		return new SignatureFieldListType();
	}

	public ExternalBusinesscaseShareAccessType createExternalBusinesscaseShareAccessType() {
		return new ExternalBusinesscaseShareAccessType();
	}

	public ConditionType createConditionType() {
		return new ConditionType();
	}

	public ResellerCustomerType createResellerCustomerType() {
		return new ResellerCustomerType();
	}

	public BusinesscaseIdType createBusinesscaseIdType() {
		return new BusinesscaseIdType();
	}

	public BusinesscaseIdListType createBusinesscaseIdListType() {
		return new BusinesscaseIdListType();
	}

	public BusinesscaseTypeProcessingEmailType createBusinesscaseTypeProcessingEmailType() {
		return new BusinesscaseTypeProcessingEmailType();
	}

	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ResellerCustomerIdList")
	public JAXBElement<IdListType> createResellerCustomerIdList(IdListType value) {
		// Each element factory builds a JAXBElement from the matching QName, the declared class of
		// the value and a null scope. JAXBElement treats a null scope as GlobalScope, which marks
		// a top-level schema element rather than one local to an enclosing type. The value is
		// passed through as given, and a null value makes isNil() report true. For example,
		// createResellerCustomerIdList(ids) writes ids under <ResellerCustomerIdList>, while
		// createUserIdList(ids) with the same object writes <UserIdList>.
		return new JAXBElement<IdListType>(_ResellerCustomerIdList_QNAME, IdListType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "UserId")
	public JAXBElement<IdType> createUserId(IdType value) {
		// UserId shares IdType with BusinesscaseTypeId, ResellerCustomerId and GroupId. When
		// reading, JAXB picks the declaration by element name and returns a JAXBElement whose
		// getName() tells the caller which kind of id arrived, since the IdType value alone does
		// not.
		return new JAXBElement<IdType>(_UserId_QNAME, IdType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Token")
	public JAXBElement<StringResultType> createToken(StringResultType value) {
		// Token, StringResult and Url all carry a StringResultType, so code that unmarshals one of
		// them must check the element name to know which it got.
		return new JAXBElement<StringResultType>(_Token_QNAME, StringResultType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseTypeId")
	public JAXBElement<IdType> createBusinesscaseTypeId(IdType value) {
		return new JAXBElement<IdType>(_BusinesscaseTypeId_QNAME, IdType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Document")
	public JAXBElement<DocumentType> createDocument(DocumentType value) {
		return new JAXBElement<DocumentType>(_Document_QNAME, DocumentType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExpireBusinesscaseAction")
	public JAXBElement<ExpireBusinesscaseActionType> createExpireBusinesscaseAction(ExpireBusinesscaseActionType value) {
		return new JAXBElement<ExpireBusinesscaseActionType>(_ExpireBusinesscaseAction_QNAME, ExpireBusinesscaseActionType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalBusinesscaseShare")
	public JAXBElement<ExternalBusinesscaseShareType> createExternalBusinesscaseShare(ExternalBusinesscaseShareType value) {
		// This and createExternalShare below wrap the same type under different element names.
		// Both declarations must stay registered for either name to be mapped.
		return new JAXBElement<ExternalBusinesscaseShareType>(_ExternalBusinesscaseShare_QNAME, ExternalBusinesscaseShareType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "UserList")
	public JAXBElement<UserListType> createUserList(UserListType value) {
		return new JAXBElement<UserListType>(_UserList_QNAME, UserListType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ResellerCustomerId")
	public JAXBElement<IdType> createResellerCustomerId(IdType value) {
		return new JAXBElement<IdType>(_ResellerCustomerId_QNAME, IdType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "GroupList")
	public JAXBElement<GroupListType> createGroupList(GroupListType value) {
		return new JAXBElement<GroupListType>(_GroupList_QNAME, GroupListType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BulkImportResult")
	public JAXBElement<BulkImportResultType> createBulkImportResult(BulkImportResultType value) {
		return new JAXBElement<BulkImportResultType>(_BulkImportResult_QNAME, BulkImportResultType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Messages")
	public JAXBElement<MessageListType> createMessages(MessageListType value) {
		// The element is named "Messages" while its value type is MessageListType, so the QName,
		// not the class name, sets what is written.
		return new JAXBElement<MessageListType>(_Messages_QNAME, MessageListType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "AdHocBusinesscase")
	public JAXBElement<AdHocBusinesscaseType> createAdHocBusinesscase(AdHocBusinesscaseType value) {
		return new JAXBElement<AdHocBusinesscaseType>(_AdHocBusinesscase_QNAME, AdHocBusinesscaseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "StringResult")
	public JAXBElement<StringResultType> createStringResult(StringResultType value) {
		return new JAXBElement<StringResultType>(_StringResult_QNAME, StringResultType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "UserIdList")
	public JAXBElement<IdListType> createUserIdList(IdListType value) {
		return new JAXBElement<IdListType>(_UserIdList_QNAME, IdListType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "DeleteBusinesscaseAction")
	public JAXBElement<DeleteBusinesscaseActionType> createDeleteBusinesscaseAction(DeleteBusinesscaseActionType value) {
		return new JAXBElement<DeleteBusinesscaseActionType>(_DeleteBusinesscaseAction_QNAME, DeleteBusinesscaseActionType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseFilter")
	public JAXBElement<BusinesscaseFilterType> createBusinesscaseFilter(BusinesscaseFilterType value) {
		return new JAXBElement<BusinesscaseFilterType>(_BusinesscaseFilter_QNAME, BusinesscaseFilterType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "GroupId")
	public JAXBElement<IdType> createGroupId(IdType value) {
		return new JAXBElement<IdType>(_GroupId_QNAME, IdType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "AdHocBusinesscaseResponse")
	public JAXBElement<AdHocBusinesscaseResponseType> createAdHocBusinesscaseResponse(AdHocBusinesscaseResponseType value) {
		return new JAXBElement<AdHocBusinesscaseResponseType>(_AdHocBusinesscaseResponse_QNAME, AdHocBusinesscaseResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "DocumentList")
	public JAXBElement<DocumentListType> createDocumentList(DocumentListType value) {
		return new JAXBElement<DocumentListType>(_DocumentList_QNAME, DocumentListType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseId")
	public JAXBElement<BusinesscaseIdType> createBusinesscaseId(BusinesscaseIdType value) {
		// BusinesscaseId uses its own BusinesscaseIdType rather than the IdType shared by UserId
		// and GroupId, so the compiler keeps the two id kinds apart.
		return new JAXBElement<BusinesscaseIdType>(_BusinesscaseId_QNAME, BusinesscaseIdType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Lock")
	public JAXBElement<LockStateType> createLock(LockStateType value) {
		// The element is named Lock while its value type is LockStateType.
		return new JAXBElement<LockStateType>(_Lock_QNAME, LockStateType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Group")
	public JAXBElement<GroupType> createGroup(GroupType value) {
		return new JAXBElement<GroupType>(_Group_QNAME, GroupType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "User")
	public JAXBElement<UserType> createUser(UserType value) {
		return new JAXBElement<UserType>(_User_QNAME, UserType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ResellerCustomer")
	public JAXBElement<ResellerCustomerType> createResellerCustomer(ResellerCustomerType value) {
		return new JAXBElement<ResellerCustomerType>(_ResellerCustomer_QNAME, ResellerCustomerType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "DocumentId")
	public JAXBElement<DocumentIdType> createDocumentId(DocumentIdType value) {
		// DocumentId likewise has its own DocumentIdType rather than the shared IdType.
		return new JAXBElement<DocumentIdType>(_DocumentId_QNAME, DocumentIdType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseType")
	public JAXBElement<BusinesscaseTypeType> createBusinesscaseType(BusinesscaseTypeType value) {
		// This overloads the no-argument createBusinesscaseType(). It takes a BusinesscaseTypeType
		// and names it "BusinesscaseType", whereas the no-argument method builds a
		// BusinesscaseType, which createBusinesscase below places under the "Businesscase"
		// element.
		return new JAXBElement<BusinesscaseTypeType>(_BusinesscaseType_QNAME, BusinesscaseTypeType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalBusinesscaseShareAccess")
	public JAXBElement<ExternalBusinesscaseShareAccessType> createExternalBusinesscaseShareAccess(ExternalBusinesscaseShareAccessType value) {
		return new JAXBElement<ExternalBusinesscaseShareAccessType>(_ExternalBusinesscaseShareAccess_QNAME, ExternalBusinesscaseShareAccessType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalShare")
	public JAXBElement<ExternalBusinesscaseShareType> createExternalShare(ExternalBusinesscaseShareType value) {
		// This is a second element name for ExternalBusinesscaseShareType. Reading either
		// "ExternalShare" or "ExternalBusinesscaseShare" yields the same class, told apart only
		// through the JAXBElement's name.
		return new JAXBElement<ExternalBusinesscaseShareType>(_ExternalShare_QNAME, ExternalBusinesscaseShareType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "TimestampEvent")
	public JAXBElement<TimestampEventType> createTimestampEvent(TimestampEventType value) {
		return new JAXBElement<TimestampEventType>(_TimestampEvent_QNAME, TimestampEventType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Version")
	public JAXBElement<String> createVersion(String value) {
		// Version is the one element here whose value is a plain String, declared as String.class.
		// It is therefore marshalled as simple text content with no DTO in between.
		return new JAXBElement<String>(_Version_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Businesscase")
	public JAXBElement<BusinesscaseType> createBusinesscase(BusinesscaseType value) {
		return new JAXBElement<BusinesscaseType>(_Businesscase_QNAME, BusinesscaseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseIdList")
	public JAXBElement<BusinesscaseIdListType> createBusinesscaseIdList(BusinesscaseIdListType value) {
		return new JAXBElement<BusinesscaseIdListType>(_BusinesscaseIdList_QNAME, BusinesscaseIdListType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Url")
	public JAXBElement<StringResultType> createUrl(StringResultType value) {
		// Url shares StringResultType with Token and StringResult.
		return new JAXBElement<StringResultType>(_Url_QNAME, StringResultType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "TriggeredEvent")
	public JAXBElement<TriggeredEventType> createTriggeredEvent(TriggeredEventType value) {
		return new JAXBElement<TriggeredEventType>(_TriggeredEvent_QNAME, TriggeredEventType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalShareIdList")
	public JAXBElement<IdListType> createExternalShareIdList(IdListType value) {
		// ExternalShareIdList reuses IdListType like the other three id-list elements.
		return new JAXBElement<IdListType>(_ExternalShareIdList_QNAME, IdListType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseTypeIdList")
	public JAXBElement<IdListType> createBusinesscaseTypeIdList(IdListType value) {
		// This is the last registered element. An element added to the namespace needs both a
		// QName constant above and an annotated method like this one, or JAXB will not map it.
		return new JAXBElement<IdListType>(_BusinesscaseTypeIdList_QNAME, IdListType.class, null, value);
	}

}
